/*
 * Marks a configuration view whose controls include ones set NCP-enabled in their models.
 */
package com.quasaria.prod.config;

public interface QuasariaNCPEnabledInterface
{
}
