/*
 * A text field that accepts at most the model's max length; the card holds the text as a string.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;

public class QuasariaTextFieldComponent extends JTextField implements QuasariaBaseComponent
{
	private final ITextModel model;

	public QuasariaTextFieldComponent(final ITextModel model)
	{
		this.model = model;
		setDocument(new PlainDocument()
		{
			// Text that would make the field longer than the max length is cut to fit.
			public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException
			{
				int room = model.getMaxLength() - getLength();
				if(text != null && text.length() > room)
				{
					text = text.substring(0, Math.max(room, 0));
				}
				super.insertString(offset, text, attributes);
			}
		});
	}

	public String getComponentLabel()
	{
		return model.getComponentLabel();
	}

	public void setCardValue(Variable value)
	{
		setText(value.toString());
	}

	public Variable getCardValue()
	{
		return new OctetString(getText());
	}

	public void addCardListener(final Runnable action)
	{
		getDocument().addDocumentListener(new DocumentListener()
		{
			public void insertUpdate(DocumentEvent e)
			{
				action.run();
			}

			public void removeUpdate(DocumentEvent e)
			{
				action.run();
			}

			public void changedUpdate(DocumentEvent e)
			{
			}
		});
	}
}
