package com.zalreno.bloodworld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * First page: lists the five categories and opens TwoActivity for the tapped one.
 */
public class OneActivity extends Activity implements AdapterView.OnItemClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_one);
		ListView listView = (ListView) findViewById(R.id.listView1);
		// 飞机, 战车, 枪械, 兵团, 军舰, in the order of TwoActivity's branches
		listView.setAdapter(new ArrayAdapter<String>(this, R.layout.view_item, R.id.textView1,
				getResources().getStringArray(R.array.junwu)));
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, TwoActivity.class);
		// TwoActivity handles the categories 1 to 5
		intent.putExtra("junwu", position + 1);
		startActivity(intent);
	}
}
