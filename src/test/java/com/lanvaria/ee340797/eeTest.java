/*
 * Runs the inherited launcher test on the app of this package.
 */
package com.lanvaria.ee340797;

import launch.LauncherTest;

public class eeTest extends LauncherTest
{
}
