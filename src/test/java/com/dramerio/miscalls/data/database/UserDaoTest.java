/*
 * Runs the user DAO under Robolectric. It covers login by login and password, lookup of the user
 * flagged current, and password update. It also covers an organization and a token, where
 * inserting a token with an existing id overwrites it.
 */
package com.dramerio.miscalls.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dramerio.miscalls.App;
import com.dramerio.miscalls.data.database.user.Organization;
import com.dramerio.miscalls.data.database.user.Token;
import com.dramerio.miscalls.data.database.user.User;
import com.dramerio.miscalls.data.database.user.UserDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDaoTest {
    private static User user(int id, String login, String password, boolean current) {
        User user = new User();
        user.setId(id);
        user.setLogin(login);
        user.setPassword(password);
        user.setCurrent(current);
        return user;
    }

    @Test
    public void usersSignInAndKeepTheirOrganizationAndToken() {
        UserDao dao = ((App) RuntimeEnvironment.getApplication()).getDatabase().userDao();
        // insertUser returns the row id, here the id 1 that was set.
        assertEquals(1L, dao.insertUser(user(1, "doctor", "secret", false)));
        dao.insertUser(user(2, "nurse", "word", true));

        assertEquals(1, dao.getByLoginAndPassword("doctor", "secret").getId());
        // A right login with another user's password matches nothing.
        assertNull(dao.getByLoginAndPassword("doctor", "word"));
        assertEquals("nurse", dao.getCurrentUser(2).getLogin());
        // getCurrentUser finds a user only when that user is flagged current; user 1 is not.
        assertNull(dao.getCurrentUser(1));
        assertEquals(2, dao.getByLastActive().getId());

        User doctor = dao.getByLoginAndPassword("doctor", "secret");
        doctor.setPassword("changed");
        dao.updateUser(doctor);
        // After the update the old password no longer matches.
        assertNull(dao.getByLoginAndPassword("doctor", "secret"));
        assertEquals(1, dao.getByLoginAndPassword("doctor", "changed").getId());

        Organization organization = new Organization();
        organization.setId(4);
        organization.setName("Clinic");
        // The returned row id is the set id 4.
        assertEquals(4L, dao.insertOrganization(organization));
        assertEquals("Clinic", dao.getOrganizationById(4).getName());

        Token token = new Token();
        token.setId(1);
        token.setToken("abc");
        assertEquals(1L, dao.insertToken(token));
        token.setToken("def");
        // A second insert with the same id 1 replaces the token instead of failing, so "def" is
        // read back.
        dao.insertToken(token);
        assertEquals("def", dao.getTokenById(1).getToken());
        assertNull(dao.getTokenById(2));
    }
}
