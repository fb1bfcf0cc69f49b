/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package com.lanrolin.saveindia.utilis;

public class MyLocationListener  {
}
