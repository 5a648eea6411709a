/*
 * Carries out GeoDao on a RoomDatabase. insertGeo hands a Geo to a reusable insertion adapter that
 * binds its four fields into an INSERT OR ABORT statement, and runs it inside a transaction.
 * getGeoByCallId binds the call id into a one-row SELECT, copies the first cursor row onto a new
 * Geo through its setters, and returns null when no row matches. Both methods first assert they
 * are not inside a suspending transaction, and release their transaction, cursor or statement in
 * finally blocks.
 */
package com.dramerio.miscalls.data.database.medcall;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class GeoDao_Impl implements GeoDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert, so the INSERT statement is prepared
   * from a single query string.
   */
  private final EntityInsertionAdapter<Geo> __insertionAdapterOfGeo;

  public GeoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGeo = new EntityInsertionAdapter<Geo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL instead of an id of 0, so a new Geo whose id is still 0 gets
        // its key from the table when id is an integer primary key; any other id is written as
        // given, and a clash throws.
        return "INSERT OR ABORT INTO `geo_point` (`id`,`call_id`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Geo value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCallId());
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
      }
    };
  }

  @Override
  public void insertGeo(final Geo geo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGeo.insert(geo);
      // endTransaction commits only after this flag is set; if insert throws, the flag is skipped
      // and the finally block rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Geo getGeoByCallId(final int id) {
    final String _sql = "SELECT * FROM geo_point WHERE call_id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_id");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final Geo _result;
      // LIMIT 1 yields at most one row; with none, moveToFirst returns false and the method
      // returns null rather than an empty Geo.
      if(_cursor.moveToFirst()) {
        _result = new Geo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpCallId;
        _tmpCallId = _cursor.getInt(_cursorIndexOfCallId);
        _result.setCallId(_tmpCallId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both return and exception, so the cursor is closed and the pooled query object
      // goes back for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
