/*
 * Declares Room access to the user, organization and auth tables: finding a user by login and
 * password, by id among rows flagged current, or by highest id, plus replacing inserts of users,
 * organizations and tokens and a user update that aborts on conflict.
 */
package com.dramerio.miscalls.data.database.user;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

@Dao
public interface UserDao {
    @Query("SELECT * FROM user WHERE login = :login AND password = :password")
    User getByLoginAndPassword(String login, String password);

    @Query("SELECT * FROM organization WHERE id = :id")
    Organization getOrganizationById(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertOrganization(Organization org);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertUser(User user);

    /**
     * Matches only when the row with this id also has is_current set to 1.
     */
    @Query("SELECT * FROM user WHERE is_current = 1 AND id = :id")
    User getCurrentUser(int id);

    /**
     * The highest id stands for the latest user; an empty table yields null.
     */
    @Query("SELECT * FROM user ORDER BY id DESC LIMIT 1")
    User getByLastActive();

    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateUser(User user);

    @Query("SELECT * FROM auth WHERE id = :userId")
    Token getTokenById(int userId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertToken(Token token);
}
