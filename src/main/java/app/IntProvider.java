/*
 * Single-method source of an int, read through value().
 */
package app;

interface IntProvider
{
    int value();
}
