/*
 * Downloads one image over HTTP on a background thread and puts it into an ImageView on the UI
 * thread. doInBackground opens the connection, decodes the stream into a Bitmap and returns it, or
 * returns null on any exception. onPostExecute then hands that result to the view.
 */
package eg.edu.bu.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

    public class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {

        private String url2;
        private ImageView image;
        byte[] byteArray=null;
        Bitmap myBitmap;

        public ImageLoadTask(String url,ImageView i) {
            this.url2 = url;
            this.image=i;
        }

        /**
         * Leaves image null, so a task meant to run must be built with the two-argument
         * constructor, which gives onPostExecute a view.
         */
        public ImageLoadTask(String url) {
            this.url2 = url;
        }


        @Override
        protected Bitmap doInBackground(Void... params) {
            try {

                URL url = new URL(url2);
                HttpURLConnection connection = (HttpURLConnection) url
                        .openConnection();
                connection.setDoInput(true);
                connection.connect();
                // try-with-resources closes the stream, and finally disconnects even when decoding
                // throws.
                try (InputStream input = connection.getInputStream()) {
                    return myBitmap = BitmapFactory.decodeStream(input);
                } finally {
                    connection.disconnect();
                }

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }


        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // Runs on the UI thread. A null result clears the image in the view.
            image.setImageBitmap(result);

        }
    }
