/*
 * Holds only a nullable id, which PackingunitRepository sets from the table.
 */
package com.tormetra.base.pojo;

public class Packingunit {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
