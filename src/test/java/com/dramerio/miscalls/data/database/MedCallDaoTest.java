/*
 * Robolectric tests of MedCallDao through the App database. One test runs a full insert, read,
 * update, delete and clear cycle, and another round-trips every column, including nulls and
 * booleans. The last covers conflicts: an insert with a taken id replaces the row, and an update
 * of an absent id changes nothing.
 */
package com.dramerio.miscalls.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dramerio.miscalls.App;
import com.dramerio.miscalls.data.database.medcall.MedCall;
import com.dramerio.miscalls.data.database.medcall.MedCallDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MedCallDaoTest {
    private MedCallDao dao;

    @Before
    public void openDatabase() {
        dao = ((App) RuntimeEnvironment.getApplication()).getDatabase().medCallDao();
    }

    /**
     * Dates are offset by id so each call's dates differ, and the born date is negative, so
     * DateConverter has to carry times before the epoch.
     */
    static MedCall call(int id, int userId, long snils) {
        MedCall call = new MedCall();
        call.setId(id);
        call.setUserId(userId);
        call.setSnils(snils);
        call.setEditCardDate(new Date(1_600_000_000_000L + id));
        call.setCallTime(new Date(1_700_000_000_000L + id));
        call.setBornDate(new Date(-100_000_000_000L - id));
        call.setLastname("Lastname " + id);
        return call;
    }

    @Test
    public void callsAreWrittenReadUpdatedAndDeleted() {
        MedCall first = call(1, 7, 111L);
        // insertCall returns the row id, which equals the explicit id 1.
        assertEquals(1L, dao.insertCall(first));
        dao.insertList(Arrays.asList(call(2, 7, 222L), call(3, 8, 333L)));

        MedCall read = dao.getById(1);
        assertEquals(first.getEditCardDate(), read.getEditCardDate());
        assertEquals(first.getCallTime(), read.getCallTime());
        assertEquals(first.getBornDate(), read.getBornDate());
        assertEquals(2, dao.getBySnils(222L).getId());
        // Calls 1 and 2 belong to user 7, and call 3 belongs to user 8.
        assertEquals(2, dao.getCallByUserId(7).size());

        read.setComplaints("cough");
        dao.updateCall(read);
        assertEquals("cough", dao.getById(1).getComplaints());

        // After call 1 is deleted, call 2 is user 7's only row; clearAll must then remove call 3
        // as well.
        dao.delete(read);
        assertNull(dao.getById(1));
        assertEquals(1, dao.getCallByUserId(7).size());
        dao.clearAll();
        assertTrue(dao.getCallByUserId(7).isEmpty());
        assertNull(dao.getById(3));
    }

    @Test
    public void everyColumnKeepsItsValueAndNullsStayNull() {
        MedCall call = call(4, 9, 12345678901L);
        call.setComplaints("complaints");
        call.setBenefitCategoryCode("code");
        call.setInspected(true);
        call.setFirstname("first");
        call.setMiddleName("middle");
        call.setSex(true);
        call.setResidence("residence");
        call.setPhoneNumber("phone");
        call.setPolis(98765L);
        call.setOrganization("organization");
        call.setPassport("passport");
        call.setAge(42);
        dao.insertCall(call);
        dao.insertCall(call(5, 9, 1L));

        // get(0) is expected to be call 4, the first of user 9's two rows to be inserted.
        MedCall read = dao.getCallByUserId(9).get(0);
        assertEquals(Arrays.asList(4, 9, 12345678901L, 98765L, 42, true, true),
                Arrays.asList(read.getId(), read.getUserId(), read.getSnils(), read.getPolis(),
                        read.getAge(), read.isInspected(), read.isSex()));
        assertEquals(Arrays.asList("complaints", "code", "first", "middle", "Lastname 4",
                        "residence", "phone", "organization", "passport"),
                Arrays.asList(read.getComplaints(), read.getBenefitCategoryCode(),
                        read.getFirstname(), read.getMiddleName(), read.getLastname(),
                        read.getResidence(), read.getPhoneNumber(), read.getOrganization(),
                        read.getPassport()));

        // Call 5 sets none of the optional fields, so its strings read back as null and inspected
        // reads false.
        MedCall bare = dao.getBySnils(1L);
        assertNull(bare.getComplaints());
        assertNull(bare.getFirstname());
        assertEquals(false, bare.isInspected());
    }

    @Test
    public void insertReplacesACallWithTheSameIdAndUpdateOfAMissingIdAddsNothing() {
        dao.insertCall(call(6, 1, 10L));
        MedCall replacement = call(6, 2, 20L);
        // The replacing insert still reports row id 6, and insertList with id 6 replaces it again,
        // leaving user 3 on that row.
        assertEquals(6L, dao.insertCall(replacement));
        dao.insertList(Arrays.asList(call(6, 3, 30L)));

        assertEquals(3, dao.getById(6).getUserId());
        assertNull(dao.getBySnils(10L));

        // Updating id 99, which was never inserted, neither throws nor creates a row.
        dao.updateCall(call(99, 3, 40L));
        assertNull(dao.getById(99));
        // After all three writes to id 6, call 6 is the only row for user 3.
        assertEquals(1, dao.getCallByUserId(3).size());
    }
}
