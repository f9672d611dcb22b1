/*
 * Reads every category ordered by id as a Flow that emits again when the table changes, and
 * inserts a batch.
 */
package com.example.module_lzq_xueyinbiaohome.other;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

@Dao
public interface Resource_HomeDao {
    @Query("SELECT * FROM Resource_Home ORDER BY id")
    Flow<List<Resource_Home>> queryAll();

    @Insert
    void insertAll(List<Resource_Home> list);
}
