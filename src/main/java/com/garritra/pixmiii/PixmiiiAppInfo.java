/*
 * Reports fixed app metadata to Titanium through ITiAppInfo. Each getter returns a hard-coded
 * literal, and the constructor keeps nothing from its TiApplication argument, so the reported
 * values cannot change at run time.
 */
package com.garritra.pixmiii;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PixmiiiAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";
    
    public PixmiiiAppInfo(TiApplication app) {
    }
    
    public String getDeployType() {
        return "production";
    }
    public String getId() {
        return "com.garritra.pixmiii";
    }
    public String getName() {
        return "Pixmiii";
    }
    /**
     * The version is a four-part dotted string returned as is, so changing it means editing this
     * literal.
     */
    public String getVersion() {
        return "1.5.4.1";
    }
    public String getPublisher() {
        return "Example Studio";
    }
    public String getUrl() {
        return "http://www.examplestudio.example";
    }
    public String getCopyright() {
        return "2014 by Example Studio";
    }
    public String getDescription() {
        return "Version courante de Pixmiii.";
    }
    public String getIcon() {
        return "appicon.png";
    }
    /**
     * Hard-coded false, so this class always reports analytics as off.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }
    public boolean isFullscreen() {
        return false;
    }
    public String getBuildType() {
      return "";
    }
    
}
