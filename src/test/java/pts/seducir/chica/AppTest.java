/*
 * Robolectric tests check that Gson fills the full property only when the JSON has that key, and
 * that an inserted suggestion is returned by a suggestion query.
 */
package pts.seducir.chica;

import static org.junit.Assert.*;

import android.content.*;
import android.net.Uri;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pts.seducir.chica.model.singlepost.SingleThumbnailImages;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void readsFull() {
		assertNotNull(new Gson().fromJson("{full:{}}", SingleThumbnailImages.class).getFull());
		// Without a full key the property stays at its default, so getFull returns null.
		assertNull(new Gson().fromJson("{}", SingleThumbnailImages.class).getFull());
	}

	@Test
	public void suggestsQuery() {
		ContentResolver r = RuntimeEnvironment.getApplication().getContentResolver();
		String base = "content://" + searchProvider.AUTHORITY + "/";
		ContentValues v = new ContentValues();
		v.put("display1", "chica");
		r.insert(Uri.parse(base + "suggestions"), v);
		// The test expects the one inserted row to match the argument "ch", a prefix of "chica".
		assertEquals(1, r.query(Uri.parse(base + "search_suggest_query"), null, null, new String[] {"ch"}, null).getCount());
	}
}
