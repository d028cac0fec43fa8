// Stand-in for the file picker library's MediaFile type (com.jaiselrahman.filepicker), which no registry serves.
package com.jaiselrahman.filepicker.model;

/** The app only declares a list of this type; it uses no member of it. */
public class MediaFile {
}
