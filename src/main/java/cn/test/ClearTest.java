/*
 * Declares an empty class with no members in the test package.
 */
package cn.test;

public class ClearTest {
}
