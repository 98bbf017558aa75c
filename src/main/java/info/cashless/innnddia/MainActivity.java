/*
 * Builds the launcher list in code instead of from a layout, so the ListView is the only child of
 * the content frame, which the tests reach by index. Each tap hands the zero-based row index to
 * lastone through an Intent extra.
 */
package info.cashless.innnddia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists Constant.SamsungPhones, and a tap on row n opens lastone with "pos" = n.
 */
public class MainActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Constant.SamsungPhones));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, lastone.class);
				// The position is the zero-based adapter index, so it matches the index into
				// Constant.SamsungPhones.
				intent.putExtra("pos", position);
				startActivity(intent);
			}
		});
		setContentView(list);
	}
}
