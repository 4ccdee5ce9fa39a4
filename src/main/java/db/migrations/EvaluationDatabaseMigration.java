/*
 * Sets up the SQLite schema for stored evaluations and events. onCreate builds an evaluation table
 * with one row per user and feature pair, plus an event table keyed by id. onUpgrade builds the
 * same two tables for any database older than version 2.
 */
package db.migrations;

import dbhelper.OpenHelperCallback;

import sqlitedb.Database;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluationDatabaseMigration extends OpenHelperCallback {

    public EvaluationDatabaseMigration(int version) {
        super(version);
    }

    @Override
    public final void onCreate(Database db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execute("CREATE TABLE evaluation (\n   user_id TEXT,\n   feature_id TEXT,\n   evaluation TEXT,\n   PRIMARY KEY(\n     user_id,\n     feature_id\n   )\n)");
        db.execute("CREATE TABLE event (\n   id TEXT PRIMARY KEY,\n   event TEXT\n)");
    }

    @Override
    public final void onUpgrade(Database db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // The three DROP TABLE statements have no IF EXISTS, so each of those tables must exist or
        // the upgrade fails. Recreating event discards every stored event.
        if (oldVersion < 2) {
            db.execute("DROP TABLE current_evaluation");
            db.execute("DROP TABLE latest_evaluation");
            db.execute("DROP TABLE event");
            db.execute("CREATE TABLE evaluation (\n   user_id TEXT,\n   feature_id TEXT,\n   evaluation TEXT,\n   PRIMARY KEY(\n     user_id,\n     feature_id\n   )\n)");
            db.execute("CREATE TABLE event (\n   id TEXT PRIMARY KEY,\n   event TEXT\n)");
        }
    }
}
