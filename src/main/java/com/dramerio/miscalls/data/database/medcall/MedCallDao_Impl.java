/*
 * Stores and loads MedCall records in the calls table through a Room database, mapping nineteen
 * columns by hand in both directions. The constructor builds four reusable statements against one
 * shared RoomDatabase: an insert-or-replace, a delete by id, an update by id and a delete-all.
 * Each write method wraps one of them in its own transaction. The three read methods run a
 * parameterised SELECT, look up every column's index by name, then copy each row into a new
 * MedCall through its setters, converting dates through DateConverter and 0/1 integers back to
 * booleans. The write and read sides must agree on column names and bind positions, so a column
 * change has to be made in the insert binder, the update binder and all three readers.
 */
package com.dramerio.miscalls.data.database.medcall;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramerio.miscalls.util.DateConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Every method runs synchronously on the caller's thread; reads and writes block until SQLite has
 * finished.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MedCallDao_Impl implements MedCallDao {
  // Every statement and transaction in this class runs against this database, and all four
  // adapters below are bound to it in the constructor, so they share its transaction state.
  private final RoomDatabase __db;

  // Reused by both insertCall and insertList; it holds the INSERT OR REPLACE text and the binder
  // that fills its nineteen placeholders from a MedCall.
  private final EntityInsertionAdapter<MedCall> __insertionAdapterOfMedCall;

  // Binds only the id, so a delete matches a row by id alone and ignores every other field of the
  // MedCall passed in.
  private final EntityDeletionOrUpdateAdapter<MedCall> __deletionAdapterOfMedCall;

  // Its binder fills the same nineteen positions as the insert binder, plus a twentieth for the
  // WHERE clause.
  private final EntityDeletionOrUpdateAdapter<MedCall> __updateAdapterOfMedCall;

  // The clearAll statement takes no arguments, so one compiled statement can be handed out again
  // after each release.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public MedCallDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The binder below must fill positions 1 to 19 in the same order as the column list in
    // createQuery, because placeholders are matched by position, not by name.
    this.__insertionAdapterOfMedCall = new EntityInsertionAdapter<MedCall>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that would break a uniqueness constraint of the table makes
        // SQLite delete the clashing row and write this one instead of failing, so saving the same
        // call twice overwrites it.
        return "INSERT OR REPLACE INTO `calls` (`id`,`user_id`,`edit_card_date`,`call_time`,`complaints`,`benefit_category_code`,`inspected`,`first_name`,`middle_name`,`last_name`,`sex`,`residence`,`phone_number`,`born_date`,`snils`,`polis`,`organization`,`passport`,`age`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedCall value) {
        // The id is bound exactly as given, so the stored row keeps whatever id the caller set on
        // the MedCall.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUserId());
        // Dates are stored as the long that DateConverter.fromDate produces, and the readers turn
        // it back with DateConverter.toDate, so the two must stay inverse for a date to
        // round-trip.
        final long _tmp = DateConverter.fromDate(value.getEditCardDate());
        stmt.bindLong(3, _tmp);
        final long _tmp_1 = DateConverter.fromDate(value.getCallTime());
        stmt.bindLong(4, _tmp_1);
        // For nullable text columns, a null is written as SQL NULL through bindNull rather than
        // passed to bindString, and the readers check isNull so it comes back as null.
        if (value.getComplaints() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getComplaints());
        }
        if (value.getBenefitCategoryCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBenefitCategoryCode());
        }
        // Booleans are stored as integers, 1 for true and 0 for false; the readers map any
        // non-zero value back to true.
        final int _tmp_2 = value.isInspected() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getFirstname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFirstname());
        }
        if (value.getMiddleName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMiddleName());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastname());
        }
        // Same 1/0 encoding as inspected, written at position 11.
        final int _tmp_3 = value.isSex() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        if (value.getResidence() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResidence());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhoneNumber());
        }
        // born_date uses the same DateConverter encoding as the two dates above, at position 14.
        final long _tmp_4 = DateConverter.fromDate(value.getBornDate());
        stmt.bindLong(14, _tmp_4);
        // snils and polis are primitive longs, so they have no null case and are bound directly at
        // positions 15 and 16.
        stmt.bindLong(15, value.getSnils());
        stmt.bindLong(16, value.getPolis());
        if (value.getOrganization() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOrganization());
        }
        if (value.getPassport() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPassport());
        }
        // Age is the last placeholder; the nineteen bound positions must match the nineteen
        // question marks in the insert text.
        stmt.bindLong(19, value.getAge());
      }
    };
    this.__deletionAdapterOfMedCall = new EntityDeletionOrUpdateAdapter<MedCall>(__db) {
      @Override
      public String createQuery() {
        // Only the id takes part, so deleting a MedCall whose id matches no row changes nothing
        // and raises no error.
        return "DELETE FROM `calls` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedCall value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMedCall = new EntityDeletionOrUpdateAdapter<MedCall>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort the statement with an exception; updateCall
        // then ends its transaction without marking it successful, so nothing from that call is
        // kept.
        return "UPDATE OR ABORT `calls` SET `id` = ?,`user_id` = ?,`edit_card_date` = ?,`call_time` = ?,`complaints` = ?,`benefit_category_code` = ?,`inspected` = ?,`first_name` = ?,`middle_name` = ?,`last_name` = ?,`sex` = ?,`residence` = ?,`phone_number` = ?,`born_date` = ?,`snils` = ?,`polis` = ?,`organization` = ?,`passport` = ?,`age` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedCall value) {
        // Positions 1 to 19 repeat the insert binder exactly; setting id to the same value it is
        // matched on leaves the row's id unchanged.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUserId());
        final long _tmp = DateConverter.fromDate(value.getEditCardDate());
        stmt.bindLong(3, _tmp);
        final long _tmp_1 = DateConverter.fromDate(value.getCallTime());
        stmt.bindLong(4, _tmp_1);
        if (value.getComplaints() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getComplaints());
        }
        if (value.getBenefitCategoryCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBenefitCategoryCode());
        }
        final int _tmp_2 = value.isInspected() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getFirstname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFirstname());
        }
        if (value.getMiddleName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMiddleName());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastname());
        }
        final int _tmp_3 = value.isSex() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        if (value.getResidence() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResidence());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhoneNumber());
        }
        final long _tmp_4 = DateConverter.fromDate(value.getBornDate());
        stmt.bindLong(14, _tmp_4);
        stmt.bindLong(15, value.getSnils());
        stmt.bindLong(16, value.getPolis());
        if (value.getOrganization() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOrganization());
        }
        if (value.getPassport() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPassport());
        }
        stmt.bindLong(19, value.getAge());
        // Position 20 is the WHERE id = ? parameter. For a MedCall with id 7, both position 1 and
        // position 20 get 7, so only row 7 is rewritten, and an id with no row updates zero rows.
        stmt.bindLong(20, value.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row in calls is deleted, whatever its user_id.
        final String _query = "DELETE FROM calls";
        return _query;
      }
    };
  }

  // Inserts or replaces one call inside its own transaction and returns the row id that the insert
  // adapter reports for the written row.
  @Override
  public long insertCall(final MedCall medCall) {
    // Throws if the caller is inside one of Room's suspending transactions, where this blocking
    // call must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds this MedCall into the reused insert statement and executes it, yielding SQLite's row
      // id as a long.
      final long _result = __insertionAdapterOfMedCall.insertAndReturnId(medCall);
      // Marking success before returning is what lets endTransaction commit; if the insert throws,
      // this line is skipped and the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the database is never left inside an open transaction
      // after this call.
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction: every element is stored, or, if any insert throws,
  // all of them are rolled back. An empty list commits an empty transaction and changes nothing.
  @Override
  public void insertList(final List<MedCall> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One prepared statement is rebound and executed per element in list order, so for two
      // elements that clash under OR REPLACE, the later one is what remains.
      __insertionAdapterOfMedCall.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row that carries the MedCall's id, inside a transaction.
  @Override
  public void delete(final MedCall medCall) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but the value is dropped, so callers cannot
      // tell whether a row existed.
      __deletionAdapterOfMedCall.handle(medCall);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the row whose id matches. A MedCall with no stored row is not
  // inserted; the update simply matches nothing.
  @Override
  public void updateCall(final MedCall medCall) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure throws out of handle before setTransactionSuccessful, which rolls
      // this update back.
      __updateAdapterOfMedCall.handle(medCall);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after
    // endTransaction, so it is not handed to another caller while it is still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is not used; on an empty table it deletes zero
      // rows and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must come last and must always run; otherwise the shared statement stays marked as
      // in use and later calls have to compile a fresh one.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  // Returns every call stored for one user_id, in whatever order SQLite yields them because the
  // query has no ORDER BY. The list is empty, never null, when the user has no calls.
  @Override
  public List<MedCall> getCallByUserId(final int id) {
    final String _sql = "SELECT * FROM calls WHERE user_id =?";
    // The query object comes from Room's pool, sized for one argument, and must be released in the
    // finally block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The user id is bound through the placeholder as a value, so it never becomes part of the SQL
    // text.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the cursor into memory first, and null means the query cannot
    // be cancelled, so rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * need not return
      // columns in a fixed order; a missing column throws IllegalArgumentException before any row
      // is read.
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
      // Presized with the row count, so adding every row never grows the backing array; for zero
      // rows the list stays empty.
      final List<MedCall> _result = new ArrayList<MedCall>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MedCall _item;
        // Each row gets a new MedCall filled only through setters, so MedCall needs a no-argument
        // constructor and a setter for every column.
        _item = new MedCall();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final Date _tmpEditCardDate;
        final long _tmp;
        // Date columns are read as longs with no isNull check, unlike the text columns, and then
        // passed to DateConverter.toDate.
        _tmp = _cursor.getLong(_cursorIndexOfEditCardDate);
        _tmpEditCardDate = DateConverter.toDate(_tmp);
        _item.setEditCardDate(_tmpEditCardDate);
        final Date _tmpCallTime;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfCallTime);
        _tmpCallTime = DateConverter.toDate(_tmp_1);
        _item.setCallTime(_tmpCallTime);
        final String _tmpComplaints;
        // Text columns check isNull first, so an SQL NULL becomes a Java null rather than whatever
        // getString would give for it.
        if (_cursor.isNull(_cursorIndexOfComplaints)) {
          _tmpComplaints = null;
        } else {
          _tmpComplaints = _cursor.getString(_cursorIndexOfComplaints);
        }
        _item.setComplaints(_tmpComplaints);
        final String _tmpBenefitCategoryCode;
        if (_cursor.isNull(_cursorIndexOfBenefitCategoryCode)) {
          _tmpBenefitCategoryCode = null;
        } else {
          _tmpBenefitCategoryCode = _cursor.getString(_cursorIndexOfBenefitCategoryCode);
        }
        _item.setBenefitCategoryCode(_tmpBenefitCategoryCode);
        final boolean _tmpInspected;
        final int _tmp_2;
        // Reverses the 1/0 encoding: 0 gives false, and any other stored integer, such as 1 or 2,
        // gives true.
        _tmp_2 = _cursor.getInt(_cursorIndexOfInspected);
        _tmpInspected = _tmp_2 != 0;
        _item.setInspected(_tmpInspected);
        final String _tmpFirstname;
        if (_cursor.isNull(_cursorIndexOfFirstname)) {
          _tmpFirstname = null;
        } else {
          _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
        }
        _item.setFirstname(_tmpFirstname);
        final String _tmpMiddleName;
        if (_cursor.isNull(_cursorIndexOfMiddleName)) {
          _tmpMiddleName = null;
        } else {
          _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName);
        }
        _item.setMiddleName(_tmpMiddleName);
        final String _tmpLastname;
        if (_cursor.isNull(_cursorIndexOfLastname)) {
          _tmpLastname = null;
        } else {
          _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
        }
        _item.setLastname(_tmpLastname);
        final boolean _tmpSex;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSex);
        _tmpSex = _tmp_3 != 0;
        _item.setSex(_tmpSex);
        final String _tmpResidence;
        if (_cursor.isNull(_cursorIndexOfResidence)) {
          _tmpResidence = null;
        } else {
          _tmpResidence = _cursor.getString(_cursorIndexOfResidence);
        }
        _item.setResidence(_tmpResidence);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhoneNumber(_tmpPhoneNumber);
        final Date _tmpBornDate;
        final long _tmp_4;
        _tmp_4 = _cursor.getLong(_cursorIndexOfBornDate);
        _tmpBornDate = DateConverter.toDate(_tmp_4);
        _item.setBornDate(_tmpBornDate);
        final long _tmpSnils;
        // snils and polis are read with getLong to match the bindLong used when writing, since
        // values wider than 32 bits would not fit an int.
        _tmpSnils = _cursor.getLong(_cursorIndexOfSnils);
        _item.setSnils(_tmpSnils);
        final long _tmpPolis;
        _tmpPolis = _cursor.getLong(_cursorIndexOfPolis);
        _item.setPolis(_tmpPolis);
        final String _tmpOrganization;
        if (_cursor.isNull(_cursorIndexOfOrganization)) {
          _tmpOrganization = null;
        } else {
          _tmpOrganization = _cursor.getString(_cursorIndexOfOrganization);
        }
        _item.setOrganization(_tmpOrganization);
        final String _tmpPassport;
        if (_cursor.isNull(_cursorIndexOfPassport)) {
          _tmpPassport = null;
        } else {
          _tmpPassport = _cursor.getString(_cursorIndexOfPassport);
        }
        _item.setPassport(_tmpPassport);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        _item.setAge(_tmpAge);
        // Rows are added in cursor order, so the list keeps the order SQLite returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object goes back to the pool even if a column lookup or
      // conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one call by its id. LIMIT 1 stops after the first match, and the method returns null
  // when no row has that id.
  @Override
  public MedCall getById(final int id) {
    final String _sql = "SELECT * FROM calls WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to a long for binding, matching how the insert and update binders
    // write it.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // moveToFirst is false for an empty result, which selects the null branch below; otherwise
      // only the first row is read.
      if (_cursor.moveToFirst()) {
        _result = new MedCall();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final Date _tmpEditCardDate;
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfEditCardDate);
        _tmpEditCardDate = DateConverter.toDate(_tmp);
        _result.setEditCardDate(_tmpEditCardDate);
        final Date _tmpCallTime;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfCallTime);
        _tmpCallTime = DateConverter.toDate(_tmp_1);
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
        // Callers must handle null here, for example for an id already removed by delete or
        // clearAll.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds a call by its snils number. If more than one row has the same snils, LIMIT 1 without an
  // ORDER BY returns just one of them, picked by SQLite's scan order.
  @Override
  public MedCall getBySnils(final long snils) {
    final String _sql = "SELECT * FROM calls WHERE snils =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The snils is bound as a long, matching how it was written at position 15, so the comparison
    // is between integers and not text.
    _statement.bindLong(_argIndex, snils);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Uses the same row mapping as getById, so any column change must be repeated here.
      if (_cursor.moveToFirst()) {
        _result = new MedCall();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final Date _tmpEditCardDate;
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfEditCardDate);
        _tmpEditCardDate = DateConverter.toDate(_tmp);
        _result.setEditCardDate(_tmpEditCardDate);
        final Date _tmpCallTime;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfCallTime);
        _tmpCallTime = DateConverter.toDate(_tmp_1);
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
        // A snils that matches no row gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs after close in every case, returning the pooled query object for the next read.
      _statement.release();
    }
  }

  // Reports an empty list of converter classes. DateConverter is called directly as a static
  // helper in the binders and readers, so no converter instance has to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
