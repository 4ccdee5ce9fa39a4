// Stands in for the shrunk name of AndroidX AppCompatActivity.
package g;

import androidx.appcompat.app.AppCompatActivity;

public class m_2 extends AppCompatActivity {
}
