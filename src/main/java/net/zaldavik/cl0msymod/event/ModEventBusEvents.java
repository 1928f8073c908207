/*
 * Declares an empty class with no fields, constructors or methods.
 */
package net.zaldavik.cl0msymod.event;

public class ModEventBusEvents
{

}
