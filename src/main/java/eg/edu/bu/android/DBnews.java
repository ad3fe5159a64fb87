/*
 * Stores news items in a local SQLite database and reads them back as Java lists. The nested
 * helper creates the single news table, whose columns are title, date, description and an image
 * blob. Callers build a DBnews with a Context and call open() before creatnews, getnews or clear,
 * then close() when done. getnews appends every row to four parallel instance lists, so index i in
 * the title, date, description and image lists always belongs to the same row.
 */
package eg.edu.bu.android;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

    public class DBnews extends Activity {
        /**
         * Column names used both in the CREATE TABLE statement and in queries, so renaming one
         * here changes both.
         */
        public static final String KEY_ROWID = "rowid";
        public static final String KEY_TITLE = "title";
        public static final String KEY_DATE = "date";
        public static final String KEY_DESC = "desc";
        public static final String KEY_IMG = "img";

        private static final String DB_name = "newsDB";
        private static final String TABLE_name = "news";
        /**
         * Version handed to the helper; raising it makes the helper run onUpgrade, which drops all
         * stored news.
         */
        private static final int DB_versione = 1;

        private DBhelper ourhelper;
        private SQLiteDatabase ourDB;
        private Context ourContext;
        /**
         * Filled only by getnews and never cleared here, so calling getnews twice on one instance
         * appends every row a second time.
         */
        private ArrayList<String> titlel = new ArrayList<>();
        private ArrayList<String> datelist = new ArrayList<>();
        private ArrayList<String> desclist = new ArrayList<>();

        /**
         * Scratch value reused for each text column while getnews walks the cursor.
         */
        String text;
        ArrayList<Bitmap> img = new ArrayList<>();


        /**
         * The context is required, because open() passes it to the helper that locates the
         * database.
         */
        public DBnews(Context c) {
            ourContext = c;
        }

        /**
         * Leaves ourContext unset, so open() has no context to give the helper.
         */
        public DBnews() {

        }

        /**
         * Returns the live list rather than a copy, so a caller's changes are seen by this object.
         */
        public ArrayList<String> gettitlel() {
            return titlel;
        }

        public ArrayList<String> getdatelist() {
            return datelist;
        }

        public ArrayList<Bitmap> getimg() {
            return img;
        }

        public ArrayList<String> getdesclist() {
            return desclist;
        }

        /**
         * Creates the table when the database file is first opened and recreates it when
         * DB_versione changes.
         */
        private static class DBhelper extends SQLiteOpenHelper {

            public DBhelper(Context context) {
                super(context, DB_name, null, DB_versione);
            }

            /**
             * rowid counts up by itself, and every other column is NOT NULL, so an insert with any
             * null value is rejected.
             */
            String CREATE_TABLE = "CREATE TABLE " + TABLE_name + "(" + KEY_ROWID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    KEY_TITLE + " TEXT NOT NULL," + KEY_DATE + " TEXT NOT NULL," +
                    KEY_DESC + " TEXT NOT NULL," + KEY_IMG + " BLOB NOT NULL);";

            @Override
            public void onCreate(SQLiteDatabase db) {
                Log.d("myTag", "creathhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh");
                db.execSQL(CREATE_TABLE);
                Log.d("myTag", "end creatzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzz");

            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // An upgrade discards every stored row, then rebuilds the empty table through
                // onCreate.
                db.execSQL("DROP TABLE IF EXISTS " + TABLE_name);
                onCreate(db);
            }
        }

        /**
         * Needs open() first so ourDB is set. The new row id returned by insert is not passed back
         * to the caller.
         */
        public void creatnews(String title, String date, String desc, byte[] img) {
            Log.d("myTag", "4444444444444444444444444444444444444444");
            ContentValues cv = new ContentValues();
            Log.d("myTag", "55555555555555555555555555555555555555555555555");
            cv.put(KEY_TITLE, title);
            cv.put(KEY_DATE, date);
            cv.put(KEY_DESC, desc);
            cv.put(KEY_IMG, img);
            Log.d("myTag", "6666666666666666666666666666666666666666666666666666");
            ourDB.insert(TABLE_name, null, cv);
            Log.d("myTag", "777777777777777777777777777777777777777777777");
        }

        /**
         * Returns this so creation and opening can be chained, as in new DBnews(context).open().
         */
        public DBnews open() {
            Log.d("myTag", "ooooooooooooooooooooooooooooooooooooooooooopen");
            ourhelper = new DBhelper(ourContext);
            ourDB = ourhelper.getWritableDatabase();
            Log.d("myTag", "endddddddddddddddooooooooooooooooooooooooooooooooooooooooooopen");
            return this;
        }

        /**
         * Closing the helper closes its database. ourDB keeps its reference, so open() must run
         * again before further calls.
         */
        public void close() {
            ourhelper.close();
            Log.d("myTag", "closesesesseseses DB");
        }

        /**
         * Uses the helper and so also needs an earlier open(). Deleting rows does not reset the
         * AUTOINCREMENT counter, so new rows continue after the old ids.
         */
        public void clear() {
            SQLiteDatabase db = ourhelper.getWritableDatabase();
            Log.d("myTag", "deleeettttttttttttttttttttttttttttttttttttt");
            db.execSQL("delete from news");
        }


        /**
         * Reads every row with no filter or ORDER BY, so rows come in whatever order SQLite
         * returns them.
         */
        public void getnews() {
            String[] columns = new String[]{KEY_TITLE, KEY_DATE, KEY_DESC, KEY_IMG};
            Cursor c = ourDB.query(TABLE_name, columns, null, null, null, null, null);
            // Column indexes are looked up once, then reused for every row.
            int iRow = c.getColumnIndex(KEY_TITLE);
            int iDate = c.getColumnIndex(KEY_DATE);
            int iDesc = c.getColumnIndex(KEY_DESC);
            int iImg = c.getColumnIndex(KEY_IMG);

            // For an empty table moveToFirst fails and isAfterLast is already true, so the loop
            // body never runs and the lists stay unchanged.
            for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
                text = c.getString(iRow);
                titlel.add(text);
                Log.d("myTag", "title  " + c.getString(iRow) + "titleeeee");

                text = c.getString(iDesc);
                desclist.add(text);
                Log.d("myTag", "title  " + text + "titleeeee");

                text = c.getString(iDate);
                datelist.add(text);
                Log.d("myTag", "title  " + text + "titleeeee");

                Log.d("myTag", "00000000000000000000000000000000000000000000000000000000000000");
                // The blob is decoded back into a Bitmap. If the bytes cannot be decoded,
                // decodeStream yields null, and that null is still added, which keeps img aligned
                // with the text lists.
                ByteArrayInputStream imageStream = new ByteArrayInputStream(c.getBlob(iImg));
                Log.d("myTag", "00000000000000000000000000000000000000000000000000000000000000");
                Bitmap theImage = BitmapFactory.decodeStream(imageStream);
                Log.d("myTag", "00000000000000000000000000000000000000000000000000000000000000");
                img.add(theImage);
            }
            // Releases the cursor once all rows have been copied into the lists.
            c.close();

        }

    }
