package com.ralsara.macmovie.bean;

import java.io.Serializable;

/** A video category (also used for topics, with typeDes as the topic's tip). */
public class TypeBean implements Serializable {
    private String typeId;
    private String typeName;
    private String typeDes;

    public String getTypeId() { return typeId; }
    public void setTypeId(String typeId) { this.typeId = typeId; }
    public String getTypeName() { return typeName; }
    public void setTypeName(String typeName) { this.typeName = typeName; }
    public String getTypeDes() { return typeDes; }
    public void setTypeDes(String typeDes) { this.typeDes = typeDes; }
}
