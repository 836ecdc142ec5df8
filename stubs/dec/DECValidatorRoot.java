// Stand-in for the host's dec framework (not the real one), written from its callers in garleno:
// the base of each version's ValidatorImpl. It reads a declaration with the JDK's SAX parser, hands each
// element to the ValidatorImpl and gives it the readers that check the element's attributes.
package dec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {
    public Info _info;
    /** 0: validate; 1: read only what tells the period, after which the reader sets it to 2 and reading stops. */
    public int _extractValuesFlag;
    public boolean _writeDB;
    /** What the last reader found: its whole number, its decimal number, and whether it is present and valid. */
    public long _integerValue;
    public double _realValue;
    public boolean _attributeOK;

    private DECTag[] _tags;
    private long[] _precedence;
    private String _namespace;
    Object _params;
    private Result _result;
    private Attributes _attributes;
    private Set<String> _taken;
    private boolean _allowed;

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    public abstract int validareStartTag(int idTag);

    public abstract int validareEndTag(int idTag);

    protected abstract DECDbAccessRoot getDbAccess();

    protected abstract void endDeclaratie(int idOrInvalid);

    protected void init(DECTag[] tags, long[] precedence, String namespace) {
        _tags = tags;
        _precedence = precedence;
        _namespace = namespace;
    }

    /** The element idStarted may come first in its parent. */
    public static long start(int idStarted) {
        return endStart(-1, idStarted);
    }

    /** The element idStarted may come right after the element idEnded. */
    public static long endStart(int idEnded, int idStarted) {
        return ((long) (idEnded + 1) << 32) | idStarted;
    }

    public Object getParams() {
        return _params;
    }

    public String adjustString(String s) {
        return s == null ? "" : s;
    }

    /** The text with @0@, @1@, ... replaced by the values. */
    public String fillParams(String text, Object... values) {
        for (int i = 0; i < values.length; i++) {
            text = text.replace("@" + i + "@", values[i] == null ? "" : values[i].toString());
        }
        return text;
    }

    /** The value of each digit. */
    public char[] getBinaryValues(String s) {
        char[] values = new char[s.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = (char) (s.charAt(i) - '0');
        }
        return values;
    }

    public void addError(int type, String code, String description, String detail) {
        addError(type, code, description, detail, 1);
    }

    /** An error, or with blocking 0 a warning, which leaves the declaration valid. */
    public void addError(int type, String code, String description, String detail, int blocking) {
        (blocking == 0 ? _result._warnings : _result._errors).add(new Result.Error(code, description, detail));
    }

    /** Before the readers of one element: the names of its attributes that an earlier document's readers took. */
    @SuppressWarnings("unchecked")
    public void initializeAtribList(Object attribList) {
        _taken = attribList == null ? new HashSet<>() : (Set<String>) attribList;
    }

    /** After the readers of one element: each attribute that no reader took is an error. */
    public Object finalizeAttribCheck() {
        for (int i = 0; i < _attributes.getLength(); i++) {
            String name = _attributes.getLocalName(i);
            if (_attributes.getURI(i).isEmpty() && !_taken.contains(name)) {
                addError(2, name, "atribut necunoscut", "atributul " + name + " nu face parte din declaratie");
            }
        }
        return _taken;
    }

    // The readers. Each takes the named attribute of the current element and returns its text, or null where
    // it is absent; flag 0: optional, 1: required, 2: not allowed.

    public String nextAttribute(String name, int maxLength, int type, int flag) {
        String value = take(name, flag);
        if (value != null) {
            check(name, value, value.length() <= maxLength, "are mai mult de " + maxLength + " caractere");
        }
        return value;
    }

    public String nextAttributeInInterval(long min, long max, String name, int length, int type, int flag) {
        String value = take(name, flag);
        Long number = value == null ? null : parseLong(value);
        if (value != null && check(name, value, number != null && number >= min && number <= max,
                "nu este un numar intreg intre " + min + " si " + max)) {
            _integerValue = number;
        }
        return value;
    }

    /** A member of the sorted list: Long[] for numbers (type 1), String[] for text; a length other than 0 is exact. */
    public String nextAttributeInList(Object[] list, String name, int length, int type, int flag) {
        String value = take(name, flag);
        Object key = value == null || type != 1 ? value : parseLong(value);
        if (value != null && check(name, value, key != null && (length == 0 || value.length() == length)
                && Arrays.binarySearch(list, key) >= 0, "nu este in lista valorilor permise") && type == 1) {
            _integerValue = (Long) key;
        }
        return value;
    }

    public String nextAttributeDblPattern(double min, double max, int intDigits, int decimals, String name, int flag) {
        String value = take(name, flag);
        if (value != null && check(name, value, value.matches("-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?")
                && Double.parseDouble(value) >= min && Double.parseDouble(value) <= max,
                "nu este un numar cu cel mult " + decimals + " zecimale intre " + min + " si " + max)) {
            _realValue = Double.parseDouble(value);
        }
        return value;
    }

    /** A string of digits too long for a long. */
    public String nextAttributeStringAsLong(String name, int maxDigits, int flag) {
        String value = take(name, flag);
        if (value != null) {
            check(name, value, value.matches("\\d{1," + maxDigits + "}"), "nu este un numar de cel mult " + maxDigits + " cifre");
        }
        return value;
    }

    public String nextAttributeAsCui(String name, int flag) {
        String value = take(name, flag);
        if (value != null) {
            check(name, value, isCui(value), "nu este un cod de identificare fiscala valid");
        }
        return value;
    }

    /** A CUI or a CNP. */
    public String nextAttributeAsCif(String name, int flag) {
        String value = take(name, flag);
        if (value != null) {
            check(name, value, isCui(value) || isCnp(value), "nu este un cod de identificare fiscala sau un CNP valid");
        }
        return value;
    }

    public String nextAttributeEmail(String name, int maxLength, int flag) {
        String value = take(name, flag);
        if (value != null) {
            check(name, value, value.length() <= maxLength && value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"),
                    "nu este o adresa de e-mail valida");
        }
        return value;
    }

    private String take(String name, int flag) {
        _taken.add(name);
        _attributeOK = false;
        _integerValue = 0;
        _realValue = 0;
        String value = _attributes.getValue("", name);
        _allowed = flag != 2;
        if (value == null && flag == 1) {
            addError(2, name, "atribut obligatoriu", "atributul " + name + " lipseste");
        } else if (value != null && !_allowed) {
            addError(2, name, "atribut nepermis", "atributul " + name + " (" + value + ") nu este permis");
        }
        return value;
    }

    private boolean check(String name, String value, boolean valid, String why) {
        if (!valid) {
            addError(2, name, "valoare eronata", name + " (" + value + ") " + why);
        }
        _attributeOK = valid && _allowed;
        return _attributeOK;
    }

    private static Long parseLong(String value) {
        return value.matches("-?\\d{1,18}") ? Long.valueOf(value) : null;
    }

    /** 2 to 10 digits; padded to 10, the last is the weighted sum of the first nine, times 10, modulo 11 (10 is 0). */
    private static boolean isCui(String value) {
        if (!value.matches("\\d{2,10}")) {
            return false;
        }
        String cui = "0000000000".substring(value.length()) + value;
        int[] weights = {7, 5, 3, 2, 1, 7, 5, 3, 2};
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (cui.charAt(i) - '0') * weights[i];
        }
        return sum * 10 % 11 % 10 == cui.charAt(9) - '0';
    }

    /** 13 digits; the last is the weighted sum of the first twelve modulo 11 (10 is 1). */
    private static boolean isCnp(String value) {
        if (!value.matches("\\d{13}")) {
            return false;
        }
        int[] weights = {2, 7, 9, 1, 4, 6, 3, 5, 8, 2, 7, 9};
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += (value.charAt(i) - '0') * weights[i];
        }
        return (sum % 11 == 10 ? 1 : sum % 11) == value.charAt(12) - '0';
    }

    /** Reads the declaration; with checkNamespace, its root must be in the namespace given to init(). */
    Result read(File file, Info info, boolean checkNamespace) {
        _info = info;
        _result = new Result(info);
        initializareDocument();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(file, new Handler(checkNamespace));
        } catch (Stop e) {
            // a fatal error was recorded, or the values sought were read
        } catch (SAXParseException e) {
            _result.addFatal("XML", "document XML eronat, linia " + e.getLineNumber() + ": " + e.getMessage());
        } catch (SAXException | IOException | ParserConfigurationException e) {
            _result.addFatal("XML", "documentul nu poate fi citit: " + e.getMessage());
        }
        finalizareDocument(_info);
        return _result;
    }

    private static class Stop extends SAXException {
    }

    private class Handler extends DefaultHandler {
        private final boolean _checkNamespace;
        private final Deque<Attributes> _open = new ArrayDeque<>();
        /** The id of the element that ended last, or -1 right after a start. */
        private int _ended = -1;

        Handler(boolean checkNamespace) {
            _checkNamespace = checkNamespace;
        }

        private DECTag tag(String name) throws Stop {
            for (DECTag tag : _tags) {
                if (tag._name.equals(name)) {
                    return tag;
                }
            }
            throw fatal("XML", "elementul " + name + " nu face parte din declaratie");
        }

        private Stop fatal(String code, String detail) {
            _result.addFatal(code, detail);
            return new Stop();
        }

        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            if (_open.isEmpty() && _checkNamespace && !uri.equals(_namespace)) {
                throw fatal("NAMESPACE", "namespace-ul " + uri + " nu corespunde perioadei declaratiei (" + _namespace + ")");
            }
            DECTag tag = tag(localName);
            long order = endStart(_ended, tag._id);
            if (Arrays.stream(_precedence).noneMatch(p -> p == order)) {
                throw fatal("XML", "elementul " + localName + " nu este permis in acest loc");
            }
            _ended = -1;
            _attributes = new AttributesImpl(attributes);
            _open.push(_attributes);
            validareStartTag(tag._id);
            if (_extractValuesFlag == 2) {
                throw new Stop();
            }
        }

        public void endElement(String uri, String localName, String qName) throws SAXException {
            _attributes = _open.pop();
            _ended = tag(localName)._id;
            validareEndTag(_ended);
        }
    }
}
