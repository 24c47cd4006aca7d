package com.jetbrains.codeWithMe.model;

/**
 * Argument-packing helpers and a string decoder with its lookup tables.
 */
public class MemberResolver {
    private static final Object[] encodedStrings;
    private static final String[] memberNames;
    private static final String[] classNames;
    private static final String[] decodedStrings;

    // Decodes the encoded string selected by key with a seed-derived rolling XOR and caches the interned result.
    private static String decode(int key, int seed) {
        int index = (key ^ 0xffffbe6d) & 0xffff;
        if (MemberResolver.decodedStrings[index] == null) {
            char[] chars = MemberResolver.classNames[index].toCharArray();
            int shiftKey;
            switch (chars[0] & 0xff) {
                case 0:
                    shiftKey = 0xcf;
                    break;
                case 1:
                    shiftKey = 0x2e;
                    break;
                case 2:
                    shiftKey = 0xd2;
                    break;
                case 3:
                    shiftKey = 0x6e;
                    break;
                case 4:
                    shiftKey = 0x4b;
                    break;
                case 5:
                    shiftKey = 0x54;
                    break;
                case 6:
                    shiftKey = 0x9;
                    break;
                case 7:
                    shiftKey = 0x5a;
                    break;
                case 8:
                    shiftKey = 0x47;
                    break;
                case 9:
                    shiftKey = 0xb0;
                    break;
                case 10:
                    shiftKey = 0xe4;
                    break;
                case 11:
                    shiftKey = 0x70;
                    break;
                case 12:
                    shiftKey = 0xc1;
                    break;
                case 13:
                    shiftKey = 0xf5;
                    break;
                case 14:
                    shiftKey = 0x3a;
                    break;
                case 15:
                    shiftKey = 0x5;
                    break;
                case 16:
                    shiftKey = 0xee;
                    break;
                case 17:
                    shiftKey = 0x25;
                    break;
                case 18:
                    shiftKey = 0x81;
                    break;
                case 19:
                    shiftKey = 0x23;
                    break;
                case 20:
                    shiftKey = 0xf6;
                    break;
                case 21:
                    shiftKey = 0x31;
                    break;
                case 22:
                    shiftKey = 0x96;
                    break;
                case 23:
                    shiftKey = 0x6b;
                    break;
                case 24:
                    shiftKey = 0x6a;
                    break;
                case 25:
                    shiftKey = 0x26;
                    break;
                case 26:
                    shiftKey = 0x7d;
                    break;
                case 27:
                    shiftKey = 0x60;
                    break;
                case 28:
                    shiftKey = 0x95;
                    break;
                case 29:
                    shiftKey = 0xba;
                    break;
                case 30:
                    shiftKey = 0xdd;
                    break;
                case 31:
                    shiftKey = 0x2;
                    break;
                case 32:
                    shiftKey = 0x22;
                    break;
                case 33:
                    shiftKey = 0x9e;
                    break;
                case 34:
                    shiftKey = 0xd;
                    break;
                case 35:
                    shiftKey = 0x6f;
                    break;
                case 36:
                    shiftKey = 0x1d;
                    break;
                case 37:
                    shiftKey = 0x98;
                    break;
                case 38:
                    shiftKey = 0x56;
                    break;
                case 39:
                    shiftKey = 0xc0;
                    break;
                case 40:
                    shiftKey = 0x77;
                    break;
                case 41:
                    shiftKey = 0x6d;
                    break;
                case 42:
                    shiftKey = 0xbc;
                    break;
                case 43:
                    shiftKey = 0x17;
                    break;
                case 44:
                    shiftKey = 0x3d;
                    break;
                case 45:
                    shiftKey = 0xf;
                    break;
                case 46:
                    shiftKey = 0x62;
                    break;
                case 47:
                    shiftKey = 0xa9;
                    break;
                case 48:
                    shiftKey = 0xb9;
                    break;
                case 49:
                    shiftKey = 0x1a;
                    break;
                case 50:
                    shiftKey = 0x58;
                    break;
                case 51:
                    shiftKey = 0x71;
                    break;
                case 52:
                    shiftKey = 0xf4;
                    break;
                case 53:
                    shiftKey = 0xde;
                    break;
                case 54:
                    shiftKey = 0xdb;
                    break;
                case 55:
                    shiftKey = 0xa;
                    break;
                case 56:
                    shiftKey = 0xa0;
                    break;
                case 57:
                    shiftKey = 0x86;
                    break;
                case 58:
                    shiftKey = 0xda;
                    break;
                case 59:
                    shiftKey = 0xdc;
                    break;
                case 60:
                    shiftKey = 0xc4;
                    break;
                case 61:
                    shiftKey = 0x2c;
                    break;
                case 62:
                    shiftKey = 0x30;
                    break;
                case 63:
                    shiftKey = 0xd7;
                    break;
                case 64:
                    shiftKey = 0xaa;
                    break;
                case 65:
                    shiftKey = 0x8;
                    break;
                case 66:
                    shiftKey = 0xff;
                    break;
                case 67:
                    shiftKey = 0x42;
                    break;
                case 68:
                    shiftKey = 0x72;
                    break;
                case 69:
                    shiftKey = 0xfc;
                    break;
                case 70:
                    shiftKey = 0x3b;
                    break;
                case 71:
                    shiftKey = 0x5c;
                    break;
                case 72:
                    shiftKey = 0x2a;
                    break;
                case 73:
                    shiftKey = 0x33;
                    break;
                case 74:
                    shiftKey = 0x5e;
                    break;
                case 75:
                    shiftKey = 0x9a;
                    break;
                case 76:
                    shiftKey = 0xcc;
                    break;
                case 77:
                    shiftKey = 0xd9;
                    break;
                case 78:
                    shiftKey = 0xa1;
                    break;
                case 79:
                    shiftKey = 0x1f;
                    break;
                case 80:
                    shiftKey = 0x8f;
                    break;
                case 81:
                    shiftKey = 0xc2;
                    break;
                case 82:
                    shiftKey = 0xa7;
                    break;
                case 83:
                    shiftKey = 0xf8;
                    break;
                case 84:
                    shiftKey = 0xfd;
                    break;
                case 85:
                    shiftKey = 0x24;
                    break;
                case 86:
                    shiftKey = 0x61;
                    break;
                case 87:
                    shiftKey = 0x78;
                    break;
                case 88:
                    shiftKey = 0xef;
                    break;
                case 89:
                    shiftKey = 0x46;
                    break;
                case 90:
                    shiftKey = 0xf1;
                    break;
                case 91:
                    shiftKey = 0xe3;
                    break;
                case 92:
                    shiftKey = 0xe2;
                    break;
                case 93:
                    shiftKey = 0x50;
                    break;
                case 94:
                    shiftKey = 0x83;
                    break;
                case 95:
                    shiftKey = 0x6c;
                    break;
                case 96:
                    shiftKey = 0xd0;
                    break;
                case 97:
                    shiftKey = 0x79;
                    break;
                case 98:
                    shiftKey = 115;
                    break;
                case 99:
                    shiftKey = 0xb7;
                    break;
                case 100:
                    shiftKey = 0x6;
                    break;
                case 101:
                    shiftKey = 0xf3;
                    break;
                case 102:
                    shiftKey = 0xc8;
                    break;
                case 103:
                    shiftKey = 0x36;
                    break;
                case 104:
                    shiftKey = 0x7;
                    break;
                case 105:
                    shiftKey = 0xc6;
                    break;
                case 106:
                    shiftKey = 0x19;
                    break;
                case 107:
                    shiftKey = 0xd1;
                    break;
                case 108:
                    shiftKey = 0xbb;
                    break;
                case 109:
                    shiftKey = 0x21;
                    break;
                case 110:
                    shiftKey = 0x8d;
                    break;
                case 111:
                    shiftKey = 0x29;
                    break;
                case 112:
                    shiftKey = 0x52;
                    break;
                case 113:
                    shiftKey = 0xcd;
                    break;
                case 114:
                    shiftKey = 0x2f;
                    break;
                case 115:
                    shiftKey = 0xca;
                    break;
                case 116:
                    shiftKey = 0x84;
                    break;
                case 117:
                    shiftKey = 0x64;
                    break;
                case 118:
                    shiftKey = 0x3f;
                    break;
                case 119:
                    shiftKey = 0x35;
                    break;
                case 120:
                    shiftKey = 0x44;
                    break;
                case 121:
                    shiftKey = 0x12;
                    break;
                case 122:
                    shiftKey = 0xe1;
                    break;
                case 123:
                    shiftKey = 0x20;
                    break;
                case 124:
                    shiftKey = 0x40;
                    break;
                case 125:
                    shiftKey = 0x91;
                    break;
                case 126:
                    shiftKey = 0xb8;
                    break;
                case 127:
                    shiftKey = 0x48;
                    break;
                case 128:
                    shiftKey = 0xdf;
                    break;
                case 129:
                    shiftKey = 0x63;
                    break;
                case 130:
                    shiftKey = 0x11;
                    break;
                case 131:
                    shiftKey = 0x10;
                    break;
                case 132:
                    shiftKey = 0xa3;
                    break;
                case 133:
                    shiftKey = 0x67;
                    break;
                case 134:
                    shiftKey = 0x1e;
                    break;
                case 135:
                    shiftKey = 0xb3;
                    break;
                case 136:
                    shiftKey = 0x3c;
                    break;
                case 137:
                    shiftKey = 0x2b;
                    break;
                case 138:
                    shiftKey = 0x2d;
                    break;
                case 139:
                    shiftKey = 0xe;
                    break;
                case 140:
                    shiftKey = 0x3;
                    break;
                case 141:
                    shiftKey = 0x99;
                    break;
                case 142:
                    shiftKey = 0xed;
                    break;
                case 143:
                    shiftKey = 0xb;
                    break;
                case 144:
                    shiftKey = 0x68;
                    break;
                case 145:
                    shiftKey = 0x53;
                    break;
                case 146:
                    shiftKey = 0xfe;
                    break;
                case 147:
                    shiftKey = 0x4;
                    break;
                case 148:
                    shiftKey = 0x45;
                    break;
                case 149:
                    shiftKey = 0x5d;
                    break;
                case 150:
                    shiftKey = 0x7a;
                    break;
                case 151:
                    shiftKey = 0xd5;
                    break;
                case 152:
                    shiftKey = 0x32;
                    break;
                case 153:
                    shiftKey = 0xf7;
                    break;
                case 154:
                    shiftKey = 0xac;
                    break;
                case 155:
                    shiftKey = 0xf9;
                    break;
                case 156:
                    shiftKey = 0xb1;
                    break;
                case 157:
                    shiftKey = 0xad;
                    break;
                case 158:
                    shiftKey = 0x7c;
                    break;
                case 159:
                    shiftKey = 0x69;
                    break;
                case 160:
                    shiftKey = 0xa8;
                    break;
                case 161:
                    shiftKey = 0x39;
                    break;
                case 162:
                    shiftKey = 0x94;
                    break;
                case 163:
                    shiftKey = 0x34;
                    break;
                case 164:
                    shiftKey = 0xf0;
                    break;
                case 165:
                    shiftKey = 0xce;
                    break;
                case 166:
                    shiftKey = 0xe7;
                    break;
                case 167:
                    shiftKey = 0xaf;
                    break;
                case 168:
                    shiftKey = 0x9f;
                    break;
                case 169:
                    shiftKey = 0x1;
                    break;
                case 170:
                    shiftKey = 0x4f;
                    break;
                case 171:
                    shiftKey = 0x18;
                    break;
                case 172:
                    shiftKey = 0x55;
                    break;
                case 173:
                    shiftKey = 0xbf;
                    break;
                case 174:
                    shiftKey = 0x5b;
                    break;
                case 175:
                    shiftKey = 0x41;
                    break;
                case 176:
                    shiftKey = 0x8b;
                    break;
                case 177:
                    shiftKey = 0xa4;
                    break;
                case 178:
                    shiftKey = 0xa6;
                    break;
                case 179:
                    shiftKey = 0xc9;
                    break;
                case 180:
                    shiftKey = 0x3e;
                    break;
                case 181:
                    shiftKey = 0x76;
                    break;
                case 182:
                    shiftKey = 0x7e;
                    break;
                case 183:
                    shiftKey = 0xc5;
                    break;
                case 184:
                    shiftKey = 0x37;
                    break;
                case 185:
                    shiftKey = 0xd3;
                    break;
                case 186:
                    shiftKey = 0xae;
                    break;
                case 187:
                    shiftKey = 0xa5;
                    break;
                case 188:
                    shiftKey = 0x65;
                    break;
                case 189:
                    shiftKey = 0xb6;
                    break;
                case 190:
                    shiftKey = 0x0;
                    break;
                case 191:
                    shiftKey = 0x8e;
                    break;
                case 192:
                    shiftKey = 0x66;
                    break;
                case 193:
                    shiftKey = 0xd8;
                    break;
                case 194:
                    shiftKey = 0x15;
                    break;
                case 195:
                    shiftKey = 0x90;
                    break;
                case 196:
                    shiftKey = 0x57;
                    break;
                case 197:
                    shiftKey = 0x8c;
                    break;
                case 198:
                    shiftKey = 0x8a;
                    break;
                case 199:
                    shiftKey = 0xb4;
                    break;
                case 200:
                    shiftKey = 0xf2;
                    break;
                case 201:
                    shiftKey = 0x1b;
                    break;
                case 202:
                    shiftKey = 0x80;
                    break;
                case 203:
                    shiftKey = 0x87;
                    break;
                case 204:
                    shiftKey = 0x5f;
                    break;
                case 205:
                    shiftKey = 0x75;
                    break;
                case 206:
                    shiftKey = 0xe6;
                    break;
                case 207:
                    shiftKey = 0x88;
                    break;
                case 208:
                    shiftKey = 0x27;
                    break;
                case 209:
                    shiftKey = 0x9b;
                    break;
                case 210:
                    shiftKey = 0x4d;
                    break;
                case 211:
                    shiftKey = 0x7f;
                    break;
                case 212:
                    shiftKey = 0xc;
                    break;
                case 213:
                    shiftKey = 0x9c;
                    break;
                case 214:
                    shiftKey = 0xcb;
                    break;
                case 215:
                    shiftKey = 0xec;
                    break;
                case 216:
                    shiftKey = 0xbe;
                    break;
                case 217:
                    shiftKey = 0xbd;
                    break;
                case 218:
                    shiftKey = 0xe9;
                    break;
                case 219:
                    shiftKey = 0xc3;
                    break;
                case 220:
                    shiftKey = 0xe0;
                    break;
                case 221:
                    shiftKey = 0xd6;
                    break;
                case 222:
                    shiftKey = 0xfa;
                    break;
                case 223:
                    shiftKey = 0x89;
                    break;
                case 224:
                    shiftKey = 0xe5;
                    break;
                case 225:
                    shiftKey = 0x16;
                    break;
                case 226:
                    shiftKey = 0xc7;
                    break;
                case 227:
                    shiftKey = 0xd4;
                    break;
                case 228:
                    shiftKey = 0x92;
                    break;
                case 229:
                    shiftKey = 0x4e;
                    break;
                case 230:
                    shiftKey = 0x97;
                    break;
                case 231:
                    shiftKey = 0x49;
                    break;
                case 232:
                    shiftKey = 0x9d;
                    break;
                case 233:
                    shiftKey = 0x14;
                    break;
                case 234:
                    shiftKey = 0xeb;
                    break;
                case 235:
                    shiftKey = 0xa2;
                    break;
                case 236:
                    shiftKey = 0x4a;
                    break;
                case 237:
                    shiftKey = 0x59;
                    break;
                case 238:
                    shiftKey = 0x93;
                    break;
                case 239:
                    shiftKey = 0xea;
                    break;
                case 240:
                    shiftKey = 0xfb;
                    break;
                case 241:
                    shiftKey = 0x28;
                    break;
                case 242:
                    shiftKey = 0x38;
                    break;
                case 243:
                    shiftKey = 0xb5;
                    break;
                case 244:
                    shiftKey = 0x82;
                    break;
                case 245:
                    shiftKey = 0x13;
                    break;
                case 246:
                    shiftKey = 0x85;
                    break;
                case 247:
                    shiftKey = 0xe8;
                    break;
                case 248:
                    shiftKey = 0xab;
                    break;
                case 249:
                    shiftKey = 0x1c;
                    break;
                case 250:
                    shiftKey = 0x4c;
                    break;
                case 251:
                    shiftKey = 0x51;
                    break;
                case 252:
                    shiftKey = 0x74;
                    break;
                case 253:
                    shiftKey = 0xb2;
                    break;
                case 254:
                    shiftKey = 0x43;
                    break;
                default:
                    shiftKey = 0x7b;
                    break;
            }

            int key1 = ((seed & 0xff) - shiftKey) & 0xff;
            int key2 = (((seed & 0xffff) >>> 8) - shiftKey) & 0xff;
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] ^= key1;
                    key1 = (key1 >>> 3 | key1 << 5) ^ chars[i];
                    key1 &= 0xff;
                } else {
                    chars[i] ^= key2;
                    key2 = (key2 >>> 3 | key2 << 5) ^ chars[i];
                    key2 &= 0xff;
                }
            }
            MemberResolver.decodedStrings[index] = new String(chars).intern();
        }
        return MemberResolver.decodedStrings[index];
    }

    public static Object[] pack(Object a1, Object a2, long a3, int a5, int a7, boolean a9, Object a10) {
        return new Object[] {a1, a2, a3, a5, a7, a9, a10};
    }

    public static Object[] pack(Object a1, Object a2, int a3, int a4, int a5, Object a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    public static Object[] pack(Object a1, Object a2, Object a3, Object a4, int a5, boolean a6, Object a7) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7};
    }

    public static Object[] pack(Object a1, long a2, Object a3, Object a4, Object a5, Object a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    public static Object[] pack(Object a1, char a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(Object a1, Object a2, Object a3, long a4, Object a5, Object a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    public static Object[] pack(Object a1, int a2, int a3, int a4, Object a5, Object a6, Object a7) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7};
    }

    public static Object[] pack(Object a1, long a2, int a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(boolean a1, long a2, Object a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(int a1, Object a2, int a3, int a5, int a7) {
        return new Object[] {a1, a2, a3, a5, a7};
    }

    public static Object[] pack(int a1, Object a2, int a3, int a5, int a7, int a9) {
        return new Object[] {a1, a2, a3, a5, a7, a9};
    }

    public static Object[] pack(char a1, long a2) {
        return new Object[] {a1, a2};
    }

    public static Object[] pack(Object a1, Object a2, int a3, int a4, int a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    public static Object[] pack(int a1, int a2, int a3, Object a4, int a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    public static Object[] pack(Object a1, byte a2) {
        return new Object[] {a1, a2};
    }

    public static Object[] pack(Object a1, int a2, int a3, byte a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(Object a1, int a2, long a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(int a1, int a2, Object a3, int a4, int a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    public static Object[] pack(int a1, Object a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(int a1, long a2, Object a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(Object a1, int a2, Object a3, int a5, Object a7, int a9) {
        return new Object[] {a1, a2, a3, a5, a7, a9};
    }

    public static Object[] pack(int a1, int a2, int a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(int a1, Object a2, Object a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(int a1, boolean a2, int a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(Object a1, boolean a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(Object a1, int a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(long a1, Object a2, int a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(long a1, int a2) {
        return new Object[] {a1, a2};
    }

    public static Object[] pack(boolean a1, int a2, boolean a3, int a5, int a7) {
        return new Object[] {a1, a2, a3, a5, a7};
    }

    public static Object[] pack(int a1, int a2, Object a3, Object a4, int a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    public static Object[] pack(long a1, int a2, int a3, int a4, Object a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    public static Object[] pack(int a1, Object a2, Object a3, Object a4, int a5, Object a6, long a7) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7};
    }

    public static Object[] pack(int a1, long a2, Object a3, Object a4, Object a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    public static Object[] pack(int a1, int a2, Object a3, long a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(int a1, int a2, Object a3, long a4, Object a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    public static Object[] pack(long a1, int a2, Object a3, Object a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(int a1, int a2, int a3, Object a4, int a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    public static Object[] pack(int a1, int a2, int a3, int a4, Object a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    public static Object[] pack(int a1, long a2, int a3, int a4, Object a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    public static Object[] pack(int a1, Object a2, int a3, int a4, int a5, Object a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    public static Object[] pack(long a1, int a2, Object a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(int a1, int a2, long a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(int a1, int a2, int a3, int a4, int a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    public static Object[] pack(Object a1, int a2, int a3, long a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(boolean a1, long a2, int a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(boolean a1, long a2, int a3, Object a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(Object a1, long a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(int a1, Object a2, int a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(Object a1, Object a2, long a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(long a1, Object a2, Object a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(Object a1, byte a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(boolean a1, int a2, int a3, Object a4, int a5, int a6, int a7, byte a8, int a9) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    public static Object[] pack(long a1, boolean a2, int a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(Object a1, int a2, boolean a3, int a4, int a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    public static Object[] pack(long a1, Object a2, int a3) {
        return new Object[] {a1, a2, a3};
    }

    public static Object[] pack(long a1, byte a2) {
        return new Object[] {a1, a2};
    }

    public static Object[] pack(int a1, int a2, int a3, long a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(long a1, Object a2, long a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    public static Object[] pack(int a1, int a2, Object a3, int a4, int a5, int a6, Object a7) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7};
    }

    public static Object[] pack(Object a1, int a2, int a3, Object a4, long a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    public static Object[] pack(int a1, Object a2, Object a3, Object a4) {
        return new Object[] {a1, a2, a3, a4};
    }

}
