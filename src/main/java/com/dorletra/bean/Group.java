/*
 * Plain bean holding a group's id and name as Strings, with getters and setters and no checks.
 */
package com.dorletra.bean;

/**
 * 组信息
 */
public class Group {

    //组Id
    private String id;

    //组名
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
