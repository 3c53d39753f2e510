/*
 * Runs the inherited launcher test on the app of this package.
 */
package com.weldatix.tudong;

import launch.LauncherTest;

public class eeTest extends LauncherTest
{
}
