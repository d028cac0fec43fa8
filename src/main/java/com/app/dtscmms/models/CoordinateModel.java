/*
 * Declares an empty CoordinateModel class that holds no fields or methods.
 */
package com.app.dtscmms.models;

public class CoordinateModel {
}
