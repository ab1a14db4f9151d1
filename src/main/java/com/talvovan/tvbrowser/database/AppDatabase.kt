/*
 * Declares the database base type exposing three data-access objects that concrete implementations
 * must supply.
 */
package com.talvovan.tvbrowser.database

import storage.BaseDatabase

import dao.PrimaryDao
import dao.SecondaryDao
import dao.TertiaryDao

abstract class AppDatabase : BaseDatabase() {
    abstract val primaryDao: PrimaryDao
    abstract val secondaryDao: SecondaryDao
    abstract val tertiaryDao: TertiaryDao
}
