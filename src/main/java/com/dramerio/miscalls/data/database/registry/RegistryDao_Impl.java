/*
 * Stores and reads visit records held in two linked tables: registry rows, and objectively rows
 * that point back to a registry through reg_id. It also looks up single rows in the calls and
 * diagnosis tables. Each insert, update and delete runs in its own transaction on the shared
 * RoomDatabase, using entity adapters or reusable delete statements that the constructor builds
 * once. Each read binds its arguments into a pooled query and copies cursor columns onto entity
 * setters, then closes the cursor and releases the query in a finally block. Single-row lookups
 * return null when nothing matches, and the list lookup returns an empty list.
 */
package com.dramerio.miscalls.data.database.registry;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramerio.miscalls.data.database.diagnosis.Diagnosis;
import com.dramerio.miscalls.data.database.medcall.MedCall;
import com.dramerio.miscalls.util.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Implements RegistryDao over one RoomDatabase. The fields only hold adapters and statements that
 * are built once. Every call keeps its own cursor, query and bound values in locals, and acquires
 * any shared statement and releases it again before it returns.
 */
@SuppressWarnings("unchecked")
public final class RegistryDao_Impl implements RegistryDao {
  /**
   * The one database every adapter, shared statement and query in this class runs against; it also
   * supplies the begin, success and end transaction calls that wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Inserts a Registry through the ten-placeholder INSERT OR REPLACE below and reports the row id
   * that SQLite assigned or kept.
   */
  private final EntityInsertionAdapter<Registry> __insertionAdapterOfRegistry;

  private final EntityInsertionAdapter<Objectively> __insertionAdapterOfObjectively;

  /**
   * Writes every column of a Registry over the existing row whose id equals the entity's getId();
   * it never creates a row.
   */
  private final EntityDeletionOrUpdateAdapter<Registry> __updateAdapterOfRegistry;

  private final EntityDeletionOrUpdateAdapter<Objectively> __updateAdapterOfObjectively;

  /**
   * The shared statements below compile the SQL that createQuery returns. acquire hands out the
   * compiled statement, and each method must pass it back through release in its finally block so
   * the next caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRegistry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteObjectivelyByRegId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRegistries;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllObj;

  /**
   * Builds all adapters and statements against the given database. Each createQuery string and its
   * bind method must agree on placeholder count and order, so a column added to one must be added
   * at the same position in the other.
   */
  public RegistryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegistry = new EntityInsertionAdapter<Registry>(__db) {
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity that has never been saved (id
        // 0) is inserted without the value 0 as its key. OR REPLACE means a nonzero id that
        // already exists deletes that row and writes the new one in its place instead of failing.
        return "INSERT OR REPLACE INTO `registry` (`id`,`complaints`,`anamnesis`,`recommendation`,`diagnoses`,`create_date`,`call_id`,`surveys`,`medical_therapy`,`user_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Bind indexes are 1-based and follow the column list above: 1 id, 2 complaints, 3
      // anamnesis, 4 recommendation, 5 diagnoses, 6 create_date, 7 call_id, 8 surveys, 9
      // medical_therapy, 10 user_id.
      public void bind(SupportSQLiteStatement stmt, Registry value) {
        // For example, a new Registry with getId() 0 binds 0 here, and nullif then stores NULL for
        // the key. A Registry with id 12 binds 12, which replaces any existing row 12.
        stmt.bindLong(1, value.getId());
        // Every String field follows this pattern: a null value binds SQL NULL, because bindString
        // does not take null. The read methods restore NULL as null through isNull checks.
        if (value.getComplaints() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getComplaints());
        }
        if (value.getAnamnesis() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnamnesis());
        }
        if (value.getRecommendation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRecommendation());
        }
        // The getDiagnosesId value goes into the column named diagnoses, and getRegistry-style
        // reads map diagnoses back through setDiagnosesId.
        if (value.getDiagnosesId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDiagnosesId());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateDate());
        }
        // call_id comes from an int getter, so it is always bound as a number and has no NULL
        // branch; 0 is stored as 0.
        stmt.bindLong(7, value.getCallId());
        if (value.getSurveys() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSurveys());
        }
        if (value.getMedicationTherapy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMedicationTherapy());
        }
        // user_id is stored on every registry row; getAllRawRegistries and getRegistry filter on
        // it, while getRegistryByCallId and the delete-all statement do not.
        stmt.bindLong(10, value.getUserId());
      }
    };
    this.__insertionAdapterOfObjectively = new EntityInsertionAdapter<Objectively>(__db) {
      public String createQuery() {
        // Same nullif and OR REPLACE rules as the registry insert, with eighteen placeholders.
        // Several getters map to shorter column names: getTemperature to temp, getRespiratoryRate
        // to resp_rate and getRegistryId to reg_id.
        return "INSERT OR REPLACE INTO `objectively` (`id`,`general_state`,`body_build`,`skin`,`nodes`,`temp`,`pharynx`,`resp_rate`,`breathing`,`arterial_pressure`,`pulse`,`heart_tones`,`abdomen`,`liver`,`reg_id`,`pensioner`,`sick`,`glands`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind order matches the column list: 1 id, 2 to 14 the text findings from general_state
      // through liver, 15 reg_id, 16 pensioner, 17 sick, 18 glands.
      public void bind(SupportSQLiteStatement stmt, Objectively value) {
        stmt.bindLong(1, value.getId());
        if (value.getGeneralState() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGeneralState());
        }
        if (value.getBodyBuild() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBodyBuild());
        }
        if (value.getSkin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkin());
        }
        if (value.getNodes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNodes());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTemperature());
        }
        if (value.getPharynx() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPharynx());
        }
        if (value.getRespiratoryRate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRespiratoryRate());
        }
        if (value.getBreathing() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBreathing());
        }
        if (value.getArterialPressure() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArterialPressure());
        }
        if (value.getPulse() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPulse());
        }
        if (value.getHeartTones() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHeartTones());
        }
        if (value.getAbdomen() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAbdomen());
        }
        if (value.getLiver() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLiver());
        }
        // reg_id links this row to a registry id. deleteObjectivelyByRegId and
        // getObjectivelyByRegId both select on this column.
        stmt.bindLong(15, value.getRegistryId());
        // Booleans are stored as integers, with true as 1 and false as 0. getObjectivelyByRegId
        // reads them back as true for any nonzero value, so a stored 2 would also read as true.
        final int _tmp = value.isPensioner() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        final int _tmp_1 = value.getSick() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        if (value.getGlands() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGlands());
        }
      }
    };
    this.__updateAdapterOfRegistry = new EntityDeletionOrUpdateAdapter<Registry>(__db) {
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception instead of
        // replacing rows. id appears both in SET and in WHERE, so the row is found by its current
        // key and the same key is written back.
        return "UPDATE OR ABORT `registry` SET `id` = ?,`complaints` = ?,`anamnesis` = ?,`recommendation` = ?,`diagnoses` = ?,`create_date` = ?,`call_id` = ?,`surveys` = ?,`medical_therapy` = ?,`user_id` = ? WHERE `id` = ?";
      }

      // Eleven binds: positions 1 to 10 mirror the insert's column order, and position 11 feeds
      // the WHERE id.
      public void bind(SupportSQLiteStatement stmt, Registry value) {
        stmt.bindLong(1, value.getId());
        if (value.getComplaints() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getComplaints());
        }
        if (value.getAnamnesis() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnamnesis());
        }
        if (value.getRecommendation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRecommendation());
        }
        if (value.getDiagnosesId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDiagnosesId());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateDate());
        }
        stmt.bindLong(7, value.getCallId());
        if (value.getSurveys() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSurveys());
        }
        if (value.getMedicationTherapy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMedicationTherapy());
        }
        stmt.bindLong(10, value.getUserId());
        // The WHERE key is the same getId() bound at position 1, so this update cannot move a row
        // to another id. An entity whose id matches no row changes nothing.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__updateAdapterOfObjectively = new EntityDeletionOrUpdateAdapter<Objectively>(__db) {
      public String createQuery() {
        // Nineteen placeholders: the eighteen objectively columns in insert order, plus the WHERE
        // id, which repeats position 1.
        return "UPDATE OR ABORT `objectively` SET `id` = ?,`general_state` = ?,`body_build` = ?,`skin` = ?,`nodes` = ?,`temp` = ?,`pharynx` = ?,`resp_rate` = ?,`breathing` = ?,`arterial_pressure` = ?,`pulse` = ?,`heart_tones` = ?,`abdomen` = ?,`liver` = ?,`reg_id` = ?,`pensioner` = ?,`sick` = ?,`glands` = ? WHERE `id` = ?";
      }

      // Binds positions 1 to 18 exactly as the objectively insert does, then the key again at 19.
      public void bind(SupportSQLiteStatement stmt, Objectively value) {
        stmt.bindLong(1, value.getId());
        if (value.getGeneralState() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGeneralState());
        }
        if (value.getBodyBuild() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBodyBuild());
        }
        if (value.getSkin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkin());
        }
        if (value.getNodes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNodes());
        }
        if (value.getTemperature() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTemperature());
        }
        if (value.getPharynx() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPharynx());
        }
        if (value.getRespiratoryRate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRespiratoryRate());
        }
        if (value.getBreathing() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBreathing());
        }
        if (value.getArterialPressure() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArterialPressure());
        }
        if (value.getPulse() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPulse());
        }
        if (value.getHeartTones() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHeartTones());
        }
        if (value.getAbdomen() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAbdomen());
        }
        if (value.getLiver() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLiver());
        }
        stmt.bindLong(15, value.getRegistryId());
        final int _tmp = value.isPensioner() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        final int _tmp_1 = value.getSick() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        if (value.getGlands() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGlands());
        }
        // The WHERE id uses the same value as SET id at position 1, so the row keeps its key.
        stmt.bindLong(19, value.getId());
      }
    };
    this.__preparedStmtOfDeleteRegistry = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // Removes only the registry row with this id. Objectively rows that point to it through
        // reg_id are cleared separately through deleteObjectivelyByRegId.
        final String _query = "DELETE FROM registry WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteObjectivelyByRegId = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // Removes every objectively row linked to one registry id; a registry id with no linked
        // rows deletes nothing without error.
        final String _query = "DELETE FROM objectively WHERE reg_id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRegistries = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // No WHERE clause, so this clears the registry table for all users, unlike the user-scoped
        // reads.
        final String _query = "DELETE FROM registry";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllObj = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // No WHERE clause, so every objectively row is removed whatever its reg_id.
        final String _query = "DELETE FROM objectively";
        return _query;
      }
    };
  }

  @Override
  public long insertRegistry(final Registry registry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row, or -1 when no row was inserted. With the
      // nullif rule, a Registry passed with id 0 gets back its new key, which the caller can store
      // for linking objectively rows through reg_id.
      final long _result = __insertionAdapterOfRegistry.insertAndReturnId(registry);
      // Reached only when the insert did not throw; marking success here is what lets
      // endTransaction commit rather than roll back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertObjectively(final Objectively objectively) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfObjectively.insertAndReturnId(objectively);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRegistry(final Registry registry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRegistry.handle(registry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateObjectively(final Objectively objectively) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectively.handle(objectively);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRegistry(final int id) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the class's cached compiled statement when it is free; it must be paired
    // with the release in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRegistry.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement lets the next deleteRegistry call reuse the compiled SQL; skipping
      // this would leave the cached statement marked in use.
      __preparedStmtOfDeleteRegistry.release(_stmt);
    }
  }

  @Override
  public void deleteObjectivelyByRegId(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteObjectivelyByRegId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteObjectivelyByRegId.release(_stmt);
    }
  }

  @Override
  public void deleteAllRegistries() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRegistries.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRegistries.release(_stmt);
    }
  }

  @Override
  public void deleteAllObj() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllObj.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllObj.release(_stmt);
    }
  }

  @Override
  public MedCall getCallInfo(final int id) {
    final String _sql = "SELECT * FROM calls WHERE id =? LIMIT 1";
    // The 1 is the number of placeholders in the SQL; RoomSQLiteQuery.acquire takes a pooled query
    // object sized for that many arguments, and release in the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; the false and null arguments ask for no cursor copy
    // and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before any row is read. getColumnIndexOrThrow
      // throws if the table lacks a named column, so renaming a column means changing these
      // strings.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfEditCardDate = CursorUtil.getColumnIndexOrThrow(_cursor, "edit_card_date");
      final int _cursorIndexOfCallTime = CursorUtil.getColumnIndexOrThrow(_cursor, "call_time");
      final int _cursorIndexOfComplaints = CursorUtil.getColumnIndexOrThrow(_cursor, "complaints");
      final int _cursorIndexOfBenefitCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "benefit_category_code");
      final int _cursorIndexOfInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "inspected");
      final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "middle_name");
      final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfResidence = CursorUtil.getColumnIndexOrThrow(_cursor, "residence");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfBornDate = CursorUtil.getColumnIndexOrThrow(_cursor, "born_date");
      final int _cursorIndexOfSnils = CursorUtil.getColumnIndexOrThrow(_cursor, "snils");
      final int _cursorIndexOfPolis = CursorUtil.getColumnIndexOrThrow(_cursor, "polis");
      final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
      final int _cursorIndexOfPassport = CursorUtil.getColumnIndexOrThrow(_cursor, "passport");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final MedCall _result;
      // LIMIT 1 leaves at most one row, and moveToFirst reports whether it exists; an empty result
      // takes the else branch and yields null.
      if (_cursor.moveToFirst()) {
        _result = new MedCall();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final long _tmp;
        // Date columns in calls are read as long values with no isNull check, and the raw number
        // goes straight to DateConverter.toDate; born_date below is handled the same way.
        _tmp = _cursor.getLong(_cursorIndexOfEditCardDate);
        final Date _tmpEditCardDate = DateConverter.toDate(_tmp);
        _result.setEditCardDate(_tmpEditCardDate);
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfCallTime);
        final Date _tmpCallTime = DateConverter.toDate(_tmp_1);
        _result.setCallTime(_tmpCallTime);
        final String _tmpComplaints;
        if (_cursor.isNull(_cursorIndexOfComplaints)) {
          _tmpComplaints = null;
        } else {
          _tmpComplaints = _cursor.getString(_cursorIndexOfComplaints);
        }
        _result.setComplaints(_tmpComplaints);
        final String _tmpBenefitCategoryCode;
        if (_cursor.isNull(_cursorIndexOfBenefitCategoryCode)) {
          _tmpBenefitCategoryCode = null;
        } else {
          _tmpBenefitCategoryCode = _cursor.getString(_cursorIndexOfBenefitCategoryCode);
        }
        _result.setBenefitCategoryCode(_tmpBenefitCategoryCode);
        final boolean _tmpInspected;
        final int _tmp_2;
        // inspected is stored as an integer; 0 gives false and any other value gives true.
        _tmp_2 = _cursor.getInt(_cursorIndexOfInspected);
        _tmpInspected = _tmp_2 != 0;
        _result.setInspected(_tmpInspected);
        final String _tmpFirstname;
        if (_cursor.isNull(_cursorIndexOfFirstname)) {
          _tmpFirstname = null;
        } else {
          _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
        }
        _result.setFirstname(_tmpFirstname);
        final String _tmpMiddleName;
        if (_cursor.isNull(_cursorIndexOfMiddleName)) {
          _tmpMiddleName = null;
        } else {
          _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName);
        }
        _result.setMiddleName(_tmpMiddleName);
        final String _tmpLastname;
        if (_cursor.isNull(_cursorIndexOfLastname)) {
          _tmpLastname = null;
        } else {
          _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
        }
        _result.setLastname(_tmpLastname);
        final boolean _tmpSex;
        final int _tmp_3;
        // sex is read the same way as inspected: the integer becomes a boolean through a nonzero
        // test.
        _tmp_3 = _cursor.getInt(_cursorIndexOfSex);
        _tmpSex = _tmp_3 != 0;
        _result.setSex(_tmpSex);
        final String _tmpResidence;
        if (_cursor.isNull(_cursorIndexOfResidence)) {
          _tmpResidence = null;
        } else {
          _tmpResidence = _cursor.getString(_cursorIndexOfResidence);
        }
        _result.setResidence(_tmpResidence);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final Date _tmpBornDate;
        final long _tmp_4;
        _tmp_4 = _cursor.getLong(_cursorIndexOfBornDate);
        _tmpBornDate = DateConverter.toDate(_tmp_4);
        _result.setBornDate(_tmpBornDate);
        final long _tmpSnils;
        // snils and polis are read as long values with no NULL branch, so the result depends on
        // what getLong returns for a stored NULL.
        _tmpSnils = _cursor.getLong(_cursorIndexOfSnils);
        _result.setSnils(_tmpSnils);
        final long _tmpPolis;
        _tmpPolis = _cursor.getLong(_cursorIndexOfPolis);
        _result.setPolis(_tmpPolis);
        final String _tmpOrganization;
        if (_cursor.isNull(_cursorIndexOfOrganization)) {
          _tmpOrganization = null;
        } else {
          _tmpOrganization = _cursor.getString(_cursorIndexOfOrganization);
        }
        _result.setOrganization(_tmpOrganization);
        final String _tmpPassport;
        if (_cursor.isNull(_cursorIndexOfPassport)) {
          _tmpPassport = null;
        } else {
          _tmpPassport = _cursor.getString(_cursorIndexOfPassport);
        }
        _result.setPassport(_tmpPassport);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        _result.setAge(_tmpAge);
      } else {
        // Returning null rather than an empty MedCall lets callers tell that no call exists with
        // this id.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the normal path and the exception path, so the cursor is closed and the
      // pooled query released even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Registry> getAllRawRegistries(final int userId) {
    final String _sql = "SELECT * FROM registry WHERE user_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfComplaints = CursorUtil.getColumnIndexOrThrow(_cursor, "complaints");
      final int _cursorIndexOfAnamnesis = CursorUtil.getColumnIndexOrThrow(_cursor, "anamnesis");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfDiagnosesId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnoses");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_id");
      final int _cursorIndexOfSurveys = CursorUtil.getColumnIndexOrThrow(_cursor, "surveys");
      final int _cursorIndexOfMedicationTherapy = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_therapy");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      // The list is sized from the row count up front; when no rows match, the loop never runs and
      // an empty list is returned, never null.
      final List<Registry> _result = new ArrayList<Registry>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row one and each later
      // call advances until the rows run out.
      while(_cursor.moveToNext()) {
        final Registry _item;
        _item = new Registry();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpComplaints;
        if (_cursor.isNull(_cursorIndexOfComplaints)) {
          _tmpComplaints = null;
        } else {
          _tmpComplaints = _cursor.getString(_cursorIndexOfComplaints);
        }
        _item.setComplaints(_tmpComplaints);
        final String _tmpAnamnesis;
        if (_cursor.isNull(_cursorIndexOfAnamnesis)) {
          _tmpAnamnesis = null;
        } else {
          _tmpAnamnesis = _cursor.getString(_cursorIndexOfAnamnesis);
        }
        _item.setAnamnesis(_tmpAnamnesis);
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        _item.setRecommendation(_tmpRecommendation);
        final String _tmpDiagnosesId;
        if (_cursor.isNull(_cursorIndexOfDiagnosesId)) {
          _tmpDiagnosesId = null;
        } else {
          _tmpDiagnosesId = _cursor.getString(_cursorIndexOfDiagnosesId);
        }
        _item.setDiagnosesId(_tmpDiagnosesId);
        // create_date is kept as text in the registry table, unlike the long-based dates read from
        // calls.
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreateDate(_tmpCreateDate);
        final int _tmpCallId;
        _tmpCallId = _cursor.getInt(_cursorIndexOfCallId);
        _item.setCallId(_tmpCallId);
        final String _tmpSurveys;
        if (_cursor.isNull(_cursorIndexOfSurveys)) {
          _tmpSurveys = null;
        } else {
          _tmpSurveys = _cursor.getString(_cursorIndexOfSurveys);
        }
        _item.setSurveys(_tmpSurveys);
        final String _tmpMedicationTherapy;
        if (_cursor.isNull(_cursorIndexOfMedicationTherapy)) {
          _tmpMedicationTherapy = null;
        } else {
          _tmpMedicationTherapy = _cursor.getString(_cursorIndexOfMedicationTherapy);
        }
        _item.setMedicationTherapy(_tmpMedicationTherapy);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Registry getRegistry(final int id, final int userId) {
    // Both id and user_id must match, so an id that exists under another user returns null. For
    // example, id 5 saved with user 2 and requested with user 3 finds no row.
    final String _sql = "SELECT * FROM registry WHERE id =? AND user_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder 1 takes id and placeholder 2 takes user_id, matching their order in the SQL.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfComplaints = CursorUtil.getColumnIndexOrThrow(_cursor, "complaints");
      final int _cursorIndexOfAnamnesis = CursorUtil.getColumnIndexOrThrow(_cursor, "anamnesis");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfDiagnosesId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnoses");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_id");
      final int _cursorIndexOfSurveys = CursorUtil.getColumnIndexOrThrow(_cursor, "surveys");
      final int _cursorIndexOfMedicationTherapy = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_therapy");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final Registry _result;
      if (_cursor.moveToFirst()) {
        _result = new Registry();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpComplaints;
        if (_cursor.isNull(_cursorIndexOfComplaints)) {
          _tmpComplaints = null;
        } else {
          _tmpComplaints = _cursor.getString(_cursorIndexOfComplaints);
        }
        _result.setComplaints(_tmpComplaints);
        final String _tmpAnamnesis;
        if (_cursor.isNull(_cursorIndexOfAnamnesis)) {
          _tmpAnamnesis = null;
        } else {
          _tmpAnamnesis = _cursor.getString(_cursorIndexOfAnamnesis);
        }
        _result.setAnamnesis(_tmpAnamnesis);
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        _result.setRecommendation(_tmpRecommendation);
        final String _tmpDiagnosesId;
        if (_cursor.isNull(_cursorIndexOfDiagnosesId)) {
          _tmpDiagnosesId = null;
        } else {
          _tmpDiagnosesId = _cursor.getString(_cursorIndexOfDiagnosesId);
        }
        _result.setDiagnosesId(_tmpDiagnosesId);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreateDate(_tmpCreateDate);
        final int _tmpCallId;
        _tmpCallId = _cursor.getInt(_cursorIndexOfCallId);
        _result.setCallId(_tmpCallId);
        final String _tmpSurveys;
        if (_cursor.isNull(_cursorIndexOfSurveys)) {
          _tmpSurveys = null;
        } else {
          _tmpSurveys = _cursor.getString(_cursorIndexOfSurveys);
        }
        _result.setSurveys(_tmpSurveys);
        final String _tmpMedicationTherapy;
        if (_cursor.isNull(_cursorIndexOfMedicationTherapy)) {
          _tmpMedicationTherapy = null;
        } else {
          _tmpMedicationTherapy = _cursor.getString(_cursorIndexOfMedicationTherapy);
        }
        _result.setMedicationTherapy(_tmpMedicationTherapy);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Registry getRegistryByCallId(final int id) {
    // Finds a registry by its call_id without any user filter. If several rows share a call_id,
    // LIMIT 1 with no ORDER BY returns one of them, with no rule for which.
    final String _sql = "SELECT * FROM registry WHERE call_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfComplaints = CursorUtil.getColumnIndexOrThrow(_cursor, "complaints");
      final int _cursorIndexOfAnamnesis = CursorUtil.getColumnIndexOrThrow(_cursor, "anamnesis");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfDiagnosesId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnoses");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_id");
      final int _cursorIndexOfSurveys = CursorUtil.getColumnIndexOrThrow(_cursor, "surveys");
      final int _cursorIndexOfMedicationTherapy = CursorUtil.getColumnIndexOrThrow(_cursor, "medical_therapy");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final Registry _result;
      // Mapping matches getRegistry column for column; only the WHERE clause differs.
      if (_cursor.moveToFirst()) {
        _result = new Registry();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpComplaints;
        if (_cursor.isNull(_cursorIndexOfComplaints)) {
          _tmpComplaints = null;
        } else {
          _tmpComplaints = _cursor.getString(_cursorIndexOfComplaints);
        }
        _result.setComplaints(_tmpComplaints);
        final String _tmpAnamnesis;
        if (_cursor.isNull(_cursorIndexOfAnamnesis)) {
          _tmpAnamnesis = null;
        } else {
          _tmpAnamnesis = _cursor.getString(_cursorIndexOfAnamnesis);
        }
        _result.setAnamnesis(_tmpAnamnesis);
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        _result.setRecommendation(_tmpRecommendation);
        final String _tmpDiagnosesId;
        if (_cursor.isNull(_cursorIndexOfDiagnosesId)) {
          _tmpDiagnosesId = null;
        } else {
          _tmpDiagnosesId = _cursor.getString(_cursorIndexOfDiagnosesId);
        }
        _result.setDiagnosesId(_tmpDiagnosesId);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreateDate(_tmpCreateDate);
        final int _tmpCallId;
        _tmpCallId = _cursor.getInt(_cursorIndexOfCallId);
        _result.setCallId(_tmpCallId);
        final String _tmpSurveys;
        if (_cursor.isNull(_cursorIndexOfSurveys)) {
          _tmpSurveys = null;
        } else {
          _tmpSurveys = _cursor.getString(_cursorIndexOfSurveys);
        }
        _result.setSurveys(_tmpSurveys);
        final String _tmpMedicationTherapy;
        if (_cursor.isNull(_cursorIndexOfMedicationTherapy)) {
          _tmpMedicationTherapy = null;
        } else {
          _tmpMedicationTherapy = _cursor.getString(_cursorIndexOfMedicationTherapy);
        }
        _result.setMedicationTherapy(_tmpMedicationTherapy);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Diagnosis getDiagnosis(final int id) {
    // Reads one diagnosis row by id into a Diagnosis, or returns null when none exists.
    final String _sql = "SELECT * FROM diagnosis WHERE id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfNotParent = CursorUtil.getColumnIndexOrThrow(_cursor, "not_parent");
      final Diagnosis _result;
      if (_cursor.moveToFirst()) {
        _result = new Diagnosis();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final int _tmpParentId;
        // parent_id is read as a plain int with no NULL branch.
        _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
        _result.setParentId(_tmpParentId);
        final boolean _tmpNotParent;
        final int _tmp;
        // not_parent is stored as an integer, and any nonzero value reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfNotParent);
        _tmpNotParent = _tmp != 0;
        _result.setNotParent(_tmpNotParent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Objectively getObjectivelyByRegId(final int id) {
    // Has no LIMIT. If several objectively rows share one reg_id, the query returns them all, but
    // only the first row the cursor yields is mapped and the rest are ignored.
    final String _sql = "SELECT * FROM objectively WHERE reg_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGeneralState = CursorUtil.getColumnIndexOrThrow(_cursor, "general_state");
      final int _cursorIndexOfBodyBuild = CursorUtil.getColumnIndexOrThrow(_cursor, "body_build");
      final int _cursorIndexOfSkin = CursorUtil.getColumnIndexOrThrow(_cursor, "skin");
      final int _cursorIndexOfNodes = CursorUtil.getColumnIndexOrThrow(_cursor, "nodes");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
      final int _cursorIndexOfPharynx = CursorUtil.getColumnIndexOrThrow(_cursor, "pharynx");
      final int _cursorIndexOfRespiratoryRate = CursorUtil.getColumnIndexOrThrow(_cursor, "resp_rate");
      final int _cursorIndexOfBreathing = CursorUtil.getColumnIndexOrThrow(_cursor, "breathing");
      final int _cursorIndexOfArterialPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "arterial_pressure");
      final int _cursorIndexOfPulse = CursorUtil.getColumnIndexOrThrow(_cursor, "pulse");
      final int _cursorIndexOfHeartTones = CursorUtil.getColumnIndexOrThrow(_cursor, "heart_tones");
      final int _cursorIndexOfAbdomen = CursorUtil.getColumnIndexOrThrow(_cursor, "abdomen");
      final int _cursorIndexOfLiver = CursorUtil.getColumnIndexOrThrow(_cursor, "liver");
      final int _cursorIndexOfRegistryId = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_id");
      final int _cursorIndexOfPensioner = CursorUtil.getColumnIndexOrThrow(_cursor, "pensioner");
      final int _cursorIndexOfSick = CursorUtil.getColumnIndexOrThrow(_cursor, "sick");
      final int _cursorIndexOfGlands = CursorUtil.getColumnIndexOrThrow(_cursor, "glands");
      final Objectively _result;
      // No linked row gives null, so a registry with no saved objectively data can be told apart
      // from one whose fields are all null.
      if (_cursor.moveToFirst()) {
        _result = new Objectively();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpGeneralState;
        if (_cursor.isNull(_cursorIndexOfGeneralState)) {
          _tmpGeneralState = null;
        } else {
          _tmpGeneralState = _cursor.getString(_cursorIndexOfGeneralState);
        }
        _result.setGeneralState(_tmpGeneralState);
        final String _tmpBodyBuild;
        if (_cursor.isNull(_cursorIndexOfBodyBuild)) {
          _tmpBodyBuild = null;
        } else {
          _tmpBodyBuild = _cursor.getString(_cursorIndexOfBodyBuild);
        }
        _result.setBodyBuild(_tmpBodyBuild);
        final String _tmpSkin;
        if (_cursor.isNull(_cursorIndexOfSkin)) {
          _tmpSkin = null;
        } else {
          _tmpSkin = _cursor.getString(_cursorIndexOfSkin);
        }
        _result.setSkin(_tmpSkin);
        final String _tmpNodes;
        if (_cursor.isNull(_cursorIndexOfNodes)) {
          _tmpNodes = null;
        } else {
          _tmpNodes = _cursor.getString(_cursorIndexOfNodes);
        }
        _result.setNodes(_tmpNodes);
        final String _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
        }
        _result.setTemperature(_tmpTemperature);
        final String _tmpPharynx;
        if (_cursor.isNull(_cursorIndexOfPharynx)) {
          _tmpPharynx = null;
        } else {
          _tmpPharynx = _cursor.getString(_cursorIndexOfPharynx);
        }
        _result.setPharynx(_tmpPharynx);
        final String _tmpRespiratoryRate;
        if (_cursor.isNull(_cursorIndexOfRespiratoryRate)) {
          _tmpRespiratoryRate = null;
        } else {
          _tmpRespiratoryRate = _cursor.getString(_cursorIndexOfRespiratoryRate);
        }
        _result.setRespiratoryRate(_tmpRespiratoryRate);
        final String _tmpBreathing;
        if (_cursor.isNull(_cursorIndexOfBreathing)) {
          _tmpBreathing = null;
        } else {
          _tmpBreathing = _cursor.getString(_cursorIndexOfBreathing);
        }
        _result.setBreathing(_tmpBreathing);
        final String _tmpArterialPressure;
        if (_cursor.isNull(_cursorIndexOfArterialPressure)) {
          _tmpArterialPressure = null;
        } else {
          _tmpArterialPressure = _cursor.getString(_cursorIndexOfArterialPressure);
        }
        _result.setArterialPressure(_tmpArterialPressure);
        final String _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getString(_cursorIndexOfPulse);
        }
        _result.setPulse(_tmpPulse);
        final String _tmpHeartTones;
        if (_cursor.isNull(_cursorIndexOfHeartTones)) {
          _tmpHeartTones = null;
        } else {
          _tmpHeartTones = _cursor.getString(_cursorIndexOfHeartTones);
        }
        _result.setHeartTones(_tmpHeartTones);
        final String _tmpAbdomen;
        if (_cursor.isNull(_cursorIndexOfAbdomen)) {
          _tmpAbdomen = null;
        } else {
          _tmpAbdomen = _cursor.getString(_cursorIndexOfAbdomen);
        }
        _result.setAbdomen(_tmpAbdomen);
        final String _tmpLiver;
        if (_cursor.isNull(_cursorIndexOfLiver)) {
          _tmpLiver = null;
        } else {
          _tmpLiver = _cursor.getString(_cursorIndexOfLiver);
        }
        _result.setLiver(_tmpLiver);
        // The reg_id column is mapped back through setRegistryId, the counterpart of getRegistryId
        // used when binding.
        final int _tmpRegistryId;
        _tmpRegistryId = _cursor.getInt(_cursorIndexOfRegistryId);
        _result.setRegistryId(_tmpRegistryId);
        final boolean _tmpPensioner;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPensioner);
        // Same nonzero test as other boolean columns: the stored 1 from binding reads as true, and
        // 0 reads as false.
        _tmpPensioner = _tmp != 0;
        _result.setPensioner(_tmpPensioner);
        final boolean _tmpSick;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSick);
        _tmpSick = _tmp_1 != 0;
        _result.setSick(_tmpSick);
        final String _tmpGlands;
        if (_cursor.isNull(_cursorIndexOfGlands)) {
          _tmpGlands = null;
        } else {
          _tmpGlands = _cursor.getString(_cursorIndexOfGlands);
        }
        _result.setGlands(_tmpGlands);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an immutable empty list, so no converter classes are reported here; the one date
   * conversion in this class calls DateConverter.toDate directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
