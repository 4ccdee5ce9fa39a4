// Stands in for the shrunk name of AndroidX ComponentActivity.
package androidx.activity;

public class m_2 extends ComponentActivity {
}
