/*
 * Adds nothing to FileProvider. Having its own class name lets it be registered as a separate
 * provider.
 */
package com.app.dtscmms.utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
