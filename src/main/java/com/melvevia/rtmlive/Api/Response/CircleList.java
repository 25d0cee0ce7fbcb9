/*
 * Gson fills id and circle by field name; a key absent from the JSON leaves that field null.
 */
package com.melvevia.rtmlive.Api.Response;

import java.io.Serializable;

/**
 * One circle (zone) that the picker lists; it travels in the "CircleList" intent extra.
 */
public class CircleList implements Serializable {
    String id;
    String circle;

    public String getId() {
        return id;
    }

    public String getCircle() {
        return circle;
    }
}
