/*
 * Runs the medication DAO against the application's database under Robolectric, as one ordered
 * sequence where each count depends on the steps before it. insertAll on an existing id replaces
 * the row, while a single insert on an existing id throws a constraint error and keeps the old
 * row. The sequence then covers update, delete by id and clear.
 */
package com.dramerio.miscalls.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.dramerio.miscalls.App;
import com.dramerio.miscalls.data.database.recommendation.Medication;
import com.dramerio.miscalls.data.database.recommendation.RecommendationDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RecommendationDaoTest {
    private static Medication medication(int id, String name) {
        Medication medication = new Medication();
        medication.setId(id);
        medication.setName(name);
        return medication;
    }

    @Test
    public void recommendationsAreReplacedAbortedListedUpdatedAndDeleted() {
        RecommendationDao dao =
                ((App) RuntimeEnvironment.getApplication()).getDatabase().recommendationDao();
        dao.insertAll(Arrays.asList(medication(1, "A"), medication(2, "B")));
        // Id 2 already holds "B"; insertAll overwrites it with "C" instead of failing, unlike the
        // single insert two steps below.
        dao.insertAll(Arrays.asList(medication(2, "C")));
        assertEquals("C", dao.getById(2).getName());

        assertThrows(SQLiteConstraintException.class, () -> dao.insert(medication(1, "D")));
        // The failed insert of id 1 must leave "A" in place, so the conflict aborts rather than
        // replaces.
        assertEquals("A", dao.getById(1).getName());
        dao.insert(medication(3, "E"), medication(4, "F"));
        // Ids 1 to 4 give four rows; the replace of id 2 added none.
        assertEquals(4, dao.getAll().size());

        Medication third = dao.getById(3);
        third.setName("G");
        dao.update(third);
        assertEquals("G", dao.getById(3).getName());

        dao.delete(3);
        assertNull(dao.getById(3));
        // Four rows minus id 3 leaves three.
        assertEquals(3, dao.getAll().size());
        dao.clear();
        assertTrue(dao.getAll().isEmpty());
    }
}
