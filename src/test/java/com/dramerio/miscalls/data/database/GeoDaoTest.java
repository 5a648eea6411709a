/*
 * Robolectric tests of GeoDao on the database that App provides, covering id assignment, lookup by
 * call id, and an insert whose id is already taken.
 */
package com.dramerio.miscalls.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.dramerio.miscalls.App;
import com.dramerio.miscalls.data.database.medcall.Geo;
import com.dramerio.miscalls.data.database.medcall.GeoDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeoDaoTest {
    private GeoDao dao;

    @Before
    public void openDatabase() {
        // Fetched again before each test.
        dao = ((App) RuntimeEnvironment.getApplication()).getDatabase().geoDao();
    }

    /**
     * Builds a point with every field set; an id of 0 asks the insert to assign one, as the first
     * test expects.
     */
    private static Geo geo(int id, int callId, double latitude, double longitude) {
        Geo geo = new Geo();
        geo.setId(id);
        geo.setCallId(callId);
        geo.setLatitude(latitude);
        geo.setLongitude(longitude);
        return geo;
    }

    @Test
    public void pointsWithIdZeroGetNewIdsAndAreFoundByCall() {
        dao.insertGeo(geo(0, 5, 55.75, 37.62));
        dao.insertGeo(geo(0, 6, 59.94, 30.31));

        Geo read = dao.getGeoByCallId(5);
        // The stored id must be positive even though 0 was passed in, and the two points must end
        // up with different ids.
        assertTrue(read.getId() > 0);
        assertEquals(5, read.getCallId());
        assertEquals(55.75, read.getLatitude(), 0);
        assertEquals(37.62, read.getLongitude(), 0);
        assertNotEquals(read.getId(), dao.getGeoByCallId(6).getId());
        // A call id with no point yields null rather than an exception.
        assertNull(dao.getGeoByCallId(7));
    }

    @Test
    public void insertOfATakenIdAborts() {
        dao.insertGeo(geo(3, 5, 1, 2));

        // A second insert with id 3 fails on the key constraint, and the next check shows its row
        // was not stored.
        assertThrows(SQLiteConstraintException.class, () -> dao.insertGeo(geo(3, 6, 3, 4)));
        assertNull(dao.getGeoByCallId(6));
    }
}
