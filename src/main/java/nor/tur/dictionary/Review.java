/*
 * Shows the records of Menu.revRec as alternating rows: each record's lowercased name on an even
 * row, and its type, indented, on the next odd row. Tapping a row speaks it, using
 * Menu.norwegianLanguage for even rows and Menu.turkishLanguage for odd ones. The tap also scans
 * every Menu.dicRec record through WordRec.getAll and the static checkNorwegian or checkTurkish,
 * which collect exact matches into the shared static syn array, counted by synRec from slot 1.
 * Those matches are sorted and shown in list2, and a tap on list2 hides it again. A long press
 * offers to clear the list by setting Menu.numrev back to 1. The speech engine is created in
 * onCreate and shut down in onDestroy.
 */
package nor.tur.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * OnInitListener is implemented so the activity can pass itself to the TextToSpeech constructor;
 * onInit does nothing with the status it receives.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	/**
	 * selectedIndex and pairIndex are static, so every Review instance shares them; they hold the
	 * tapped position and its halved index.
	 */
	static int selectedIndex=0;
	static int pairIndex=0;
	String s;
	private TextToSpeech tts;
	
	/**
	 * syn is filled from slot 1, and synRec is both the match count and the index of the last
	 * match; slot 0 is never written, so at most 499 matches fit before the next one would run
	 * past the array.
	 */
	public static WordRec[] syn=new WordRec[500];
	public static int synRec=0;

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

    	// Asks the platform's text-to-speech engine to check its voice data, with request code 0.
    	Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        // Passing this as the listener routes the engine's ready signal to onInit.
        tts = new TextToSpeech(this, this);
        
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        
        // list2 only appears after a row is tapped.
        list2.setVisibility(View.INVISIBLE);
        
        // Each record from index 1 to Menu.numrev-1 takes two rows, so for numrev 3 the array has
        // 4 slots; numrev must be at least 1, since 0 would give a negative size.
        String[] arrayList=new String[(Menu.numrev-1)*2];
        
    	for (int j=1; j<Menu.numrev; j++)
    	{
    		// Record j fills rows 2j-2 and 2j-1, so record 1 lands in rows 0 and 1 and record 2 in
    		// rows 2 and 3; the odd row gets a three-space indent.
    		arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
    		arrayList[j*2-1]="   "+Menu.revRec[j].getType();
    	}
        
    	// R.layout.list_item must have a TextView as its root, since this ArrayAdapter constructor
    	// writes each string straight into that view.
    	ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList);
    	list.setAdapter(adapter);
    	
    	//** Listen for clicks on listview2
        list2.setOnItemClickListener(new OnItemClickListener() {
        	// Any tap on a list2 row just hides list2; the tapped row itself is not used.
        	public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                list2.setVisibility(View.INVISIBLE);
        	}
        });
    	        	
        list.setOnItemLongClickListener(new OnItemLongClickListener() { 
			// Returning true marks the long press as handled, so the ordinary item click does not
			// also fire.
			public boolean onItemLongClick(AdapterView<?> parent, final View view, int pos, long id) {
			        AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create(); 
			        deleteDialog.setTitle("Confirm Delete History..."); 
			        deleteDialog.setMessage("Delete History"); 
			        // CANCEL does nothing beyond the dialog's own dismissal when a button is
			        // pressed.
			        deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() 
			        { 
			        	public void onClick(DialogInterface dialog, int which) 
			        	{ 
			        	} 
			        });  
			        deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener()  
			        { 
			        	public void onClick(DialogInterface dialog, int which) 
			        	{ 
                            list2.setVisibility(View.INVISIBLE);
                            // Resetting the count to 1 empties the list: the new array has size 0
                            // and the loop below runs no times, while the old records stay in
                            // Menu.revRec past the new count.
                            Menu.numrev=1;
                            String[] arrayList=new String[(Menu.numrev-1)*2];
                        	for (int j=1; j<Menu.numrev; j++)
                        	{
                        		arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
                        		arrayList[j*2-1]="   "+Menu.revRec[j].getType();      	}
                        	ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList);
                            list.setAdapter(adapter);
			        	} 
			        }); 
			        deleteDialog.show(); 
				return true;
			}
        });
    	        	
    	
        list.setOnItemClickListener(new OnItemClickListener() {
        	public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        		list2.setVisibility(View.VISIBLE);
        		
				// check if we are in odd numbers or even numbers ie. selected name is selectedIndex
			 	selectedIndex=position;
			 	// selectedIndex/2 is integer division.
			 	// Position 5 gives 2 and then 4, which is not 5, so the row is odd and
			 	// turkishLanguage is used; position 4 stays 4 and uses norwegianLanguage.
			 	pairIndex=selectedIndex/2;
			 	pairIndex=pairIndex*2;
			 	if (pairIndex==selectedIndex){
			 		Locale loc=new Locale(Menu.norwegianLanguage, "", "");
					tts.setLanguage(loc);
			 	}
			 	else{
			 		Locale loc=new Locale(Menu.turkishLanguage, "", "");
					tts.setLanguage(loc);
			 	}
        	    // Odd rows are spoken with their three-space indent; QUEUE_FLUSH drops anything
        	    // still being spoken from an earlier tap.
        	    String s = list.getItemAtPosition(position).toString();
                tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

                // The parity test is repeated here without keeping the doubled value in pairIndex:
                // position 6 gives pairIndex 3, and 3*2 equals 6, so the Norwegian branch runs.
                selectedIndex=position;
			 	pairIndex=selectedIndex/2;
			 	// check if we are in odd numbers or even numbers ie. selected name is selectedIndex
       		    if (selectedIndex==pairIndex*2){
       		    	// Select norwegian
       		    	String t=list.getItemAtPosition(position).toString();
       		    	// getAll leaves its lowercased pair in the static WordRec.lowerNorwegian and
       		    	// lowerTurkish, so each check call has to come right after it, before the next
       		    	// getAll.
       		    	synRec=0;
       		    	// Even rows already hold the lowercased name with no indent, so t is compared
       		    	// as is; each record of Menu.dicRec from 0 to Menu.num-1 is checked, and every
       		    	// exact match is appended to syn.
       		    	for (int i=0;i<Menu.num;i++) {
       		    		Menu.dicRec[i].getAll();
       		    		checkNorwegian(WordRec.lowerNorwegian,WordRec.lowerTurkish,t);
       		    	}        			

       		    	//** Sort the array
       		    	
       		    	for (int j=1; j<synRec+1;j++)
       		    	{
       		    		// Exchange sort on slots 1 to synRec by lowercased name: each later slot l
       		    		// is compared with slot j, and the two swap when j's name sorts after l's,
       		    		// so slot j ends up holding the smallest remaining name.
       		    		for (int l=j+1; l<synRec+1; l++)
       		    		{
       		    			String nameJ=syn[j].getName().toLowerCase();
       		    			String nameL=syn[l].getName().toLowerCase();
       		    			String typeL=syn[l].getType().toLowerCase();
       		    			String typeJ=syn[j].getType().toLowerCase();
       		    			if (nameJ.compareTo(nameL)>0)
       		    			{
       		    				// A swap builds fresh WordRecs from the lowercased strings, so
       		    				// swapped entries lose their original letter case.
       		    				syn[j]=new WordRec(nameL, typeL);
       		    				syn[l]=new WordRec(nameJ, typeJ);
       		    			}
       		    		}
       		    	}
       		    	// Slots 1 to synRec move down to rows 0 to synRec-1, and each row shows only
       		    	// the lowercased getType side, which checkNorwegian filled with the Turkish
       		    	// text.
       		    	String[] arrayList=new String[synRec];
                	for (int j=1;j<synRec+1;j++)
            	    {
            		    arrayList[j-1]=syn[j].getType().toLowerCase();
            	    }
       		    	

       		    	//** Print it out
       		    	
       		    	ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {
       		    		@Override
   		                public View getView(int position, View convertView, ViewGroup parent) {
   		                        // Every match row is styled italic, black on light gray, which
   		                        // sets list2 apart from the main list; the cast relies on
   		                        // list_item's root being a TextView.
   		                        View v = super.getView(position, convertView, parent);
   		                        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
   		                        ((TextView) v).setTextColor(Color.BLACK);
   		                        ((TextView) v).setBackgroundColor(Color.LTGRAY);
   		                        return v;
   		                }
       		    	};
       		    	// With no matches the array has size 0, so list2 stays visible but empty.
       		    	list2.setAdapter(adapter);
       		    	
       		    	
       		    	// end select norwegian
         		    }
       		    else{
       		    	// Select turkish
       		    	
       		    	String t=list.getItemAtPosition(position).toString();
       		    	// trim removes the indent added to odd rows, and the row is lowercased like the
       		    	// dictionary's text it is compared with.
       		    	t=t.trim().toLowerCase();
       		    	// synRec is reset before each scan, so matches from an earlier tap are
       		    	// overwritten instead of added to.
       		    	synRec=0;
       		    	for (int i=0;i<Menu.num;i++) {
       		    		Menu.dicRec[i].getAll();
       		    		// Here t is compared with the Turkish side, after trimming: a row such as
       		    		// "   abc" is checked as abc.
       		    		checkTurkish(WordRec.lowerNorwegian,WordRec.lowerTurkish,t);
       		    	}        			
       		    	
       		    	//** Sort the array
       		    	for (int j=1; j<synRec+1;j++)
       		    	{
       		    		// Same sort as in the Norwegian branch, but here the name holds the
       		    		// Turkish text and the type the Norwegian one, since checkTurkish stores
       		    		// the pair reversed.
       		    		for (int l=j+1; l<synRec+1; l++)
       		    		{
       		    			String nameJ=syn[j].getName().toLowerCase();
       		    			String nameL=syn[l].getName().toLowerCase();
       		    			String typeL=syn[l].getType().toLowerCase();
       		    			String typeJ=syn[j].getType().toLowerCase();
       		    			if (nameJ.compareTo(nameL)>0)
       		    			{
       		    				syn[j]=new WordRec(nameL, typeL);
       		    				syn[l]=new WordRec(nameJ, typeJ);
       		    			}
       		    		}
       		    	}
       		    	String[] arrayList=new String[synRec];
                	for (int j=1;j<synRec+1;j++)
            	    {
            		    arrayList[j-1]=syn[j].getType().toLowerCase();
            	    }
       		    	
       		    	
       		    	//** Print it out
       		    	
       		    	ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {
       		    		@Override
   		                public View getView(int position, View convertView, ViewGroup parent) {
   		                        View v = super.getView(position, convertView, parent);
   		                        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
   		                        ((TextView) v).setTextColor(Color.BLACK);
   		                        ((TextView) v).setBackgroundColor(Color.LTGRAY);
   		                        return v;
   		                }	                
       		    	};
       		    	// list2 then lists the lowercased Norwegian side of each match.
       		    	list2.setAdapter(adapter);   		    	
       		    	// end select turkish
         		    }        			
        	}
        });
        
        // Quit ends this activity; onDestroy then shuts down the speech engine.
        quit.setOnClickListener(new OnClickListener() {		 			
			 public void onClick(View v) {
				 finish();
			 }
		 });

  }	

    /**
     * Stores the pair as (norwegian, turkish), so list2 shows the turkish side of each match.
     */
    private static void checkNorwegian(String norwegian, String turkish, String t) {
    	// Exact, case-sensitive match: callers pass WordRec's lowercased fields, so t must be
    	// lowercase too for a hit. synRec is raised before storing, which keeps slot 0 empty.
    	if(t.equals(norwegian)) {
           synRec++; syn[synRec]=new WordRec(norwegian,turkish);
    	}
    }

    /**
     * Stores the pair reversed, so getType returns the norwegian side and list2 shows it.
     */
    private static void checkTurkish(String norwegian, String turkish, String t) {
    	// Only the Turkish side is compared; a match is stored as (turkish, norwegian) in the slot
    	// after synRec.
    	if(t.equals(turkish)) {
    		synRec++; syn[synRec]=new WordRec(turkish,norwegian);
    	}
    }
    
	@Override
	protected void onDestroy() {
		if (tts != null) {
			// shutdown releases the engine before the activity itself is torn down.
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Nothing is done with the init status; a language is set only when a row is tapped.
	 */
	@Override
	public void onInit(int status) {
		
	}
}
