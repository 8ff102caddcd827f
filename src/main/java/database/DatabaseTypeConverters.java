package database;

import U5.j_2;

import s6.c_2;

public final class DatabaseTypeConverters {
    /**
     * Passed in once at construction and never reassigned.
     */
    public final c_2 json;

    public DatabaseTypeConverters(c_2 json) {
        j_2.f(json, "json");
        this.json = json;
    }
}
