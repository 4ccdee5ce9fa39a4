package storedetail

import androidx.fragment.app.Fragment

abstract class ComposeBaseFragment : Fragment()
