/*
 * The base class of the panels holding controls that not every card type has.
 */
package com.quasaria.prod.config;

public class QuasariaMultiProductPanel extends QuasariaPanel
{
}
