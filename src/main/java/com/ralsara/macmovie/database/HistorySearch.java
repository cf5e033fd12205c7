package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** One search word the user entered, kept in ObjectBox. */
@Entity
public class HistorySearch {

    @Id
    private Long id;
    private String name;

    public HistorySearch() {
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getName() { return name; }
}
