package nor.tur.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrasebook: list shows the categories that Records loads, and tapping one fills list2 with
 * its phrases, the Norwegian row first and the Turkish row indented below it, as Review does.
 */
public class Guide extends Activity {

	ListView list;
	ListView list2;
	Button quit;
	ArrayList<String> categories=new ArrayList<String>();

	/** Every phrase of Records.check(), in call order; numguide counts them. */
	public static TravelRec[] guideRec=new TravelRec[200];
	public static int numguide=0;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		if (numguide==0) Records.check();

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		for (int i=0;i<numguide;i++) {
			if (!categories.contains(guideRec[i].getCategory())) categories.add(guideRec[i].getCategory());
		}
		ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,categories);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
				String category=categories.get(position);
				ArrayList<String> arrayList=new ArrayList<String>();
				for (int i=0;i<numguide;i++) {
					if (category.equals(guideRec[i].getCategory())) {
						arrayList.add(guideRec[i].getName());
						arrayList.add("   "+guideRec[i].getType());
					}
				}
				ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList);
				list2.setAdapter(adapter);
			}
		});

		quit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/** Keeps one phrase of the given category as a TravelRec(Norwegian, Turkish, category). */
	public static void loadrecords(String category, String name, String type) {
		guideRec[numguide]=new TravelRec(name, type, category);
		numguide++;
	}
}
