/*
 * Runs the inherited launcher test on the app of this package.
 */
package com.evnerix.englishdaily;

import launch.LauncherTest;

public class eeTest extends LauncherTest
{
}
