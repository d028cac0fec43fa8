/*
 * Declares the Users operations: bulk and single inserts, a delete-all, lookups by user id or by
 * company ids, a name lookup and a caller-supplied raw query.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Users;

import java.util.List;

public interface UsersDao {
    void insertAll(List<Users> users);

    List<Users> rawQuery(SupportSQLiteQuery query);

    void insert(Users users);

    void deleteAll();

    List<Users> getUser(long id);

    List<Users> getAllUser();

    List<Users> getAllUserByCom(List<Integer> companyIds);

    String getUserName(long userId);

}
