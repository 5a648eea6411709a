/*
 * Runs the registry DAO under Robolectric. Registry rows are scoped by user id. Their exam rows
 * are keyed by registry id. Call info comes from a call written through the call DAO, and a
 * diagnosis is read from a row inserted by raw SQL. The @Before method fetches the database and
 * DAO before each test. The helpers build minimal rows whose text is derived from their ids, so a
 * read can be matched to its input.
 */
package com.dramerio.miscalls.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dramerio.miscalls.App;
import com.dramerio.miscalls.data.database.diagnosis.Diagnosis;
import com.dramerio.miscalls.data.database.registry.Objectively;
import com.dramerio.miscalls.data.database.registry.Registry;
import com.dramerio.miscalls.data.database.registry.RegistryDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RegistryDaoTest {
    private AppDatabase db;
    private RegistryDao dao;

    @Before
    public void openDatabase() {
        db = ((App) RuntimeEnvironment.getApplication()).getDatabase();
        dao = db.registryDao();
    }

    /**
     * No id is set, so the insert assigns one; complaints follow the call id, e.g. call 30 gives
     * "complaints 30", as checked in everyColumnKeepsItsValue.
     */
    private static Registry registry(int callId, int userId) {
        Registry registry = new Registry();
        registry.setCallId(callId);
        registry.setUserId(userId);
        registry.setComplaints("complaints " + callId);
        return registry;
    }

    /**
     * The skin text follows the registry id, so a read-back row shows which registry it belongs
     * to.
     */
    private static Objectively objectively(int registryId) {
        Objectively objectively = new Objectively();
        objectively.setRegistryId(registryId);
        objectively.setSkin("skin " + registryId);
        return objectively;
    }

    @Test
    public void registryAndExamRecordsAreWrittenReadAndDeleted() {
        // insertRegistry returns the new row id as a long; it is narrowed to int because the read
        // methods take int ids.
        int id = (int) dao.insertRegistry(registry(10, 7));
        int other = (int) dao.insertRegistry(registry(11, 7));
        // A row for user 8 exists so that the count of two below shows the list is filtered by
        // user, not three.
        dao.insertRegistry(registry(12, 8));

        // The lookup needs both the row id and the owning user id.
        Registry read = dao.getRegistry(id, 7);
        read.setAnamnesis("anamnesis");
        dao.updateRegistry(read);
        assertEquals("anamnesis", dao.getRegistry(id, 7).getAnamnesis());
        assertEquals(id, dao.getRegistryByCallId(10).getId());
        assertEquals(2, dao.getAllRawRegistries(7).size());

        dao.insertObjectively(objectively(id));
        Objectively exam = dao.getObjectivelyByRegId(id);
        exam.setPulse("72");
        dao.updateObjectively(exam);
        assertEquals("72", dao.getObjectivelyByRegId(id).getPulse());

        // getCallInfo joins on the call id, so the call must exist first; the helper call is
        // expected to carry the lastname "Lastname 10".
        db.medCallDao().insertCall(MedCallDaoTest.call(10, 7, 1L));
        assertEquals("Lastname 10", dao.getCallInfo(10).getLastname());
        // The diagnosis row is written with raw SQL through the open helper rather than a DAO
        // insert; its not_parent value of 1 must read back as true.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO diagnosis "
                + "(id, code, name, parent_id, not_parent) VALUES (?, ?, ?, ?, ?)",
                new Object[] {3, "J06", "Infection", 1, 1});
        Diagnosis diagnosis = dao.getDiagnosis(3);
        assertEquals(Arrays.asList("J06", "Infection", 1, true), Arrays.asList(
                diagnosis.getCode(), diagnosis.getName(), diagnosis.getParentId(),
                diagnosis.isNotParent()));

        dao.deleteObjectivelyByRegId(id);
        assertNull(dao.getObjectivelyByRegId(id));
        dao.deleteRegistry(id);
        assertNull(dao.getRegistry(id, 7));
        // A second exam row, for another registry, shows that deleteAllObj removes rows beyond the
        // one already deleted by registry id.
        dao.insertObjectively(objectively(other));
        dao.deleteAllObj();
        assertNull(dao.getObjectivelyByRegId(other));
        // Rows of both users 7 and 8 must go.
        dao.deleteAllRegistries();
        assertTrue(dao.getAllRawRegistries(7).isEmpty());
        assertTrue(dao.getAllRawRegistries(8).isEmpty());
    }

    @Test
    public void idZeroGetsANewIdAndARecordOfAnotherUserIsNotFound() {
        // Ids are left unset, and the database assigns consecutive positive ids.
        long first = dao.insertRegistry(registry(20, 1));
        long second = dao.insertRegistry(registry(21, 1));

        assertTrue(first > 0);
        assertEquals(first + 1, second);
        // The right id with the wrong user id finds nothing.
        assertNull(dao.getRegistry((int) first, 2));
        assertNull(dao.getRegistryByCallId(22));
        // No diagnosis row is inserted in this test, so id 1 is absent.
        assertNull(dao.getDiagnosis(1));
    }

    @Test
    public void everyColumnKeepsItsValue() {
        Registry registry = registry(30, 3);
        registry.setAnamnesis("anamnesis");
        registry.setRecommendation("recommendation");
        registry.setDiagnosesId("1,2");
        registry.setCreateDate("2026-12-16");
        registry.setSurveys("surveys");
        registry.setMedicationTherapy("therapy");
        int id = (int) dao.insertRegistry(registry);
        // User 3 owns only this row, so the first entry is it.
        Registry read = dao.getAllRawRegistries(3).get(0);
        assertEquals(Arrays.asList(id, 30, 3, "complaints 30", "anamnesis", "recommendation",
                "1,2", "2026-12-16", "surveys", "therapy"), Arrays.asList(read.getId(),
                read.getCallId(), read.getUserId(), read.getComplaints(), read.getAnamnesis(),
                read.getRecommendation(), read.getDiagnosesId(), read.getCreateDate(),
                read.getSurveys(), read.getMedicationTherapy()));

        Objectively exam = objectively(id);
        // The order of the array matches the setter calls below, index 0 to 12, so the read-back
        // list can be compared in one assertion.
        String[] values = {"state", "build", "nodes", "36.6", "pharynx", "16", "breathing",
                "120/80", "72", "tones", "abdomen", "liver", "glands"};
        exam.setGeneralState(values[0]);
        exam.setBodyBuild(values[1]);
        exam.setNodes(values[2]);
        exam.setTemperature(values[3]);
        exam.setPharynx(values[4]);
        exam.setRespiratoryRate(values[5]);
        exam.setBreathing(values[6]);
        exam.setArterialPressure(values[7]);
        exam.setPulse(values[8]);
        exam.setHeartTones(values[9]);
        exam.setAbdomen(values[10]);
        exam.setLiver(values[11]);
        exam.setGlands(values[12]);
        exam.setSick(true);
        long examId = dao.insertObjectively(exam);
        Objectively e = dao.getObjectivelyByRegId(id);
        assertEquals(Arrays.asList(values), Arrays.asList(e.getGeneralState(), e.getBodyBuild(),
                e.getNodes(), e.getTemperature(), e.getPharynx(), e.getRespiratoryRate(),
                e.getBreathing(), e.getArterialPressure(), e.getPulse(), e.getHeartTones(),
                e.getAbdomen(), e.getLiver(), e.getGlands()));
        // isPensioner is never set, so the expected value is false, while sick was set to true.
        assertEquals(Arrays.asList((int) examId, "skin " + id, false, true),
                Arrays.asList(e.getId(), e.getSkin(), e.isPensioner(), e.getSick()));
    }
}
