/*
 * Declares an empty class with no fields, constructors or methods.
 */
package net.zaldavik.cl0msymod.entity.custom;

public class SailboatEntity
{

}
