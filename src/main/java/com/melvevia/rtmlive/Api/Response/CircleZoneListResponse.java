/*
 * The JSON key must be spelled "cirlces", as the field is, or the list stays null.
 */
package com.melvevia.rtmlive.Api.Response;

import java.util.ArrayList;

public class CircleZoneListResponse {
    ArrayList<CircleList> cirlces;

    public ArrayList<CircleList> getCirlces() {
        return cirlces;
    }
}
