/*
 * Shows the general list as plain text rows under the first category's title, and opens a tapped
 * row's link with an ACTION_VIEW intent. Common's static lists are filled first, and the row
 * titles and the click handler both read the same generalList.
 */
package com.cydavio.weblist;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the title and the loop read Common.categories and
        // Common.generalList.
        Common.fillLists();
        setTitle(Common.categories[0]);

        ArrayList<String> titles = new ArrayList<>();
        for (Item item : Common.generalList) {
            titles.add(item.getTitle());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // The clicked position indexes generalList directly, which works only because the titles
        // were copied from that list in the same order.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(Common.generalList.get(position).getLink()))));
        setContentView(listView);
    }

}
