/*
 * The key for one dotted control name such as
 * "monitor.FS.Audio_Delay_AudioControl_AudioSettings_Slider". Two keys for the same name are equal,
 * so a key made again from a name finds what was stored under it.
 */
package com.quasaria.config;

public class ComponentKey
{
	private final String name;

	public ComponentKey(String name)
	{
		this.name = name;
	}

	public boolean equals(Object other)
	{
		return other instanceof ComponentKey && name.equals(((ComponentKey) other).name);
	}

	public int hashCode()
	{
		return name.hashCode();
	}

	public String toString()
	{
		return name;
	}
}
