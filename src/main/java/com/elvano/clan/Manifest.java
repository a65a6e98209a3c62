package com.elvano.clan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission names here are prefixed with the application id, so they change whenever the id
   * changes.
   */
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.haohetao.clanpijsfcpvypklebtg.permission.JPUSH_MESSAGE";
  }
}
