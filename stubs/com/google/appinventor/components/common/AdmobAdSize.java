package com.google.appinventor.components.common;

/**
 * Stand-in for App Inventor's AdmobAdSize option list: the banner sizes a screen can ask for.
 */
public enum AdmobAdSize {
   LargeBanner
}
