package com.spirit.releaseinfo;

/**
 * <p>The ReleaseInfo class is the base of a release info: its subclass delivers the informations
 * through public getters, which JReleaseInfoViewer shows.
 */
public class ReleaseInfo {
}
