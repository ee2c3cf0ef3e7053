package nor.tur.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The launcher: loads the dictionary once, looks a word up on either side and keeps tapped pairs
 * in the review history that Review shows.
 */
public class Menu extends Activity {

	EditText word;
	Button search;
	ListView list;
	Button guide;
	Button review;
	Button quit;
	ArrayList<WordRec> found=new ArrayList<WordRec>();

	/** Every pair that OtherRecords..OtherRecords15 load, in call order; num counts them. */
	public static WordRec[] dicRec=new WordRec[32000];
	public static int num=0;

	/** The review history, read by Review from slot 1 up to numrev-1. */
	public static WordRec[] revRec=new WordRec[500];
	public static int numrev=1;

	public static String norwegianLanguage="no";
	public static String turkishLanguage="tr";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		if (num==0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		guide = findViewById(R.id.guide);
		review = findViewById(R.id.review);
		quit = findViewById(R.id.quit);

		search.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String t=word.getText().toString().trim().toLowerCase();
				if (t.length()==0) {
					Toast.makeText(Menu.this, "Enter a word", Toast.LENGTH_SHORT).show();
					return;
				}
				// getAll leaves the lowercased pair in WordRec.lowerNorwegian and lowerTurkish, as
				// Review reads them.
				found.clear();
				ArrayList<String> arrayList=new ArrayList<String>();
				for (int i=0;i<num;i++) {
					dicRec[i].getAll();
					if (t.equals(WordRec.lowerNorwegian) || t.equals(WordRec.lowerTurkish)) {
						found.add(dicRec[i]);
						arrayList.add(dicRec[i].getName()+" - "+dicRec[i].getType());
					}
				}
				ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList);
				list.setAdapter(adapter);
				if (found.isEmpty()) {
					Toast.makeText(Menu.this, "Not found", Toast.LENGTH_SHORT).show();
				}
			}
		});

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
				if (numrev<revRec.length) {
					revRec[numrev]=found.get(position);
					numrev++;
				}
			}
		});

		review.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});

		quit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/** Keeps one pair (Norwegian, Turkish) as a WordRec at dicRec[num]. */
	public static void loadrecords(String name, String type) {
		dicRec[num]=new WordRec(name, type);
		num++;
	}
}
