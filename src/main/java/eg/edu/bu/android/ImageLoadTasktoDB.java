/*
 * Downloads an image over HTTP in the background and turns it into JPEG bytes, a form that fits
 * the byte[] image column used by DBnews.creatnews. The bitmap is decoded from the stream,
 * compressed into a byte array and returned, and onPostExecute also stores it in byteArray. On
 * failure the current byteArray value is returned, which is null for a fresh task.
 */
package eg.edu.bu.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

    public class ImageLoadTasktoDB extends AsyncTask<Void, Void, byte[]> {
        private String url2;
        /**
         * Holds the bytes after a successful run. A caller should read it only after completion,
         * or use AsyncTask.get() instead.
         */
        byte[] byteArray;
        Bitmap myBitmap;
        public ImageLoadTasktoDB(String url) {
            this.url2 = url;
        }

        @Override
        protected byte[] doInBackground(Void... params) {
            try {
                URL url = new URL(url2);
                HttpURLConnection connection = (HttpURLConnection) url
                        .openConnection();
                Log.d("myTag", "222");

                connection.setDoInput(true);
                connection.connect();
                Log.d("myTag", "4444");
                try (InputStream input = connection.getInputStream()) {
                    Log.d("myTag", "5555");
                    // decodeStream returns null for data it cannot decode, and the compress call
                    // below then throws, which routes control to the catch block.
                    myBitmap = BitmapFactory.decodeStream(input);
                } finally {
                    connection.disconnect();
                }
                Log.d("myTag", "dddd   "+ myBitmap + "   nnnn");
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                Log.d("myTag","2urlsdgsfdgsdghsdhsfdhfshfsdhsfhhh");
                // Quality 100 is the highest JPEG setting. JPEG keeps no alpha channel, so
                // transparent pixels lose their transparency.
                myBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Log.d("myTag","3urlsdgsfdgsdghsdhsfdhfshfsdhsfhhh");
                // Get the byte array
                return  byteArray = stream.toByteArray();

            } catch (Exception e) {
                // Any failure falls through to the return after the try, which yields byteArray as
                // it stands, null unless set earlier.
                e.printStackTrace();
                Log.d("myTag", "5ffffffffffff" + e + "jjjjjjjjjjjjjjjj555");

            } return byteArray;
        }

        @Override
        protected void onPostExecute(byte[] result) {
            super.onPostExecute(result);
            // Runs on the UI thread after doInBackground and overwrites the field with the final
            // result, including null.
            byteArray =result;
            Log.d("myTag","ssssssssssssssssssssssss "+byteArray+"  sssssssssssssssssssss");
        }
    }
