// Stand-in for Play services' OSS licence list (play-services-oss-licenses is not served).
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import androidx.appcompat.app.AppCompatActivity;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class OssLicensesMenuActivity extends AppCompatActivity {
    public final List<String> libraries = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each line of the licence metadata is "offset:length name", as the licence plugin writes it.
        int id = getResources().getIdentifier("third_party_license_metadata", "raw", getPackageName());
        if (id != 0) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(id), StandardCharsets.UTF_8))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    int space = line.indexOf(' ');
                    if (space > 0) {
                        this.libraries.add(line.substring(space + 1));
                    }
                }
            } catch (IOException e) {
                this.libraries.clear();
            }
        }
        ListView list = new ListView(this);
        // Rows show only library names and do nothing when tapped, unlike Play services, where
        // tapping a row opens that library's licence text.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, this.libraries));
        setContentView(list);
    }
}
