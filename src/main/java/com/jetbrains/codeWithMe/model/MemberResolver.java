/*
 * Resolves classes, fields and methods by reflection from encoded signature strings, and supplies
 * helpers that box primitive and object arguments into Object arrays. The static initializer first
 * fills a source table, then runs decode over it to produce the encoded strings held in a shared
 * slot table, so it must finish before any resolve call. On each lookup, decodeString turns an id
 * and a salt into a slot index and recovers the plain signature into memberNames on first use.
 * resolveClass, resolveField and resolveMethod then turn that text into a Class, Field or Method
 * and store it over the String in the same slot, so each slot is looked up once. Slots for
 * primitive types hold their Class from start-up, because Class.forName cannot load them.
 */
package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Class and member resolver.
 * <p>
 * Classes, fields and methods are resolved by reflection from encoded signatures and cached, so that
 * each one is looked up only once. The class also packs argument values into <code>Object</code> arrays.
 */
public class MemberResolver
{
    /*
     * The cache: a slot holds a String until it is resolved, then the resolved class, field or method.
     */
    private static final Object[] encodedStrings;

    /*
     * Encoded class names and member signatures, indexed like the cache.
     * Parts of a member signature are separated by the character 8; class ids in it are in base 36.
     */
    private static final String[] memberNames;

    /**
     * Source text that decode reads by slot index; it is the input to the start-up pass, not the
     * text that the resolvers later parse.
     */
    private static final String[] classNames;

    /**
     * Per-slot cache of decode's output, so a given slot's source text is transformed at most
     * once; a non-null entry means the slot is already done.
     */
    private static final String[] decodedStrings;

    static
    {
        // All four tables share one size, 5310, so any index that is valid for one is valid for
        // all; indexes produced by decode and decodeString must fall inside this range or the
        // array access throws.
        encodedStrings = new Object[5310];
        memberNames = new String[5310];
        classNames = new String[5310];
        decodedStrings = new String[5310];
        // Filling with a placeholder first means every slot of the source table holds a non-null
        // String, so decode can call toCharArray and read chars[0] on any slot without a null
        // check.
        java.util.Arrays.fill(classNames, "?");
        // java.lang.Object, then java.lang.Integer, Integer.MAX_VALUE and Object.equals(Object)
        classNames[2] = "\361\211\060\301\170\157\365\316\313\210\125\356\026\072\331\046";
        // Hand-set source entries overwrite the placeholder for these slots before any decode call
        // runs.
        classNames[3] = "\035\324\004\324\117\072\054\152\131\242\260\120\115\156\302\003\370";
        classNames[4] = "\377\062\225\077\332\047\213\005\003\157\155\036\334\132\311\101\366\172\333\352\350\212\104\052\344\052\276\350\256\337\077";
        classNames[5] = "\376\055\064\243\031\005\370\365\036\123\311\271\222\335\343\173\260\006\351\364\326\230\105\142\163\031\157\316\347\000\136\255\112\360\210\014\154\205\201";
        // Must run after the source table is filled, because every decode call reads classNames;
        // it also stores the primitive Class objects and their names before any resolver can ask
        // for those slots.
        initMembers();
        // Fills the higher range of slots in the same way, using the same decode routine and the
        // same caches.
        initStringTable();
    }

  /**
   * Derives a slot index from the given key and salt, decodes the obfuscated
   * string stored in that slot on first access, caches it and returns the index.
   */
  private static int decodeString(long key, long salt) {
    // The salt is copied into both the low bits and, through the shift by 48, the top 16 bits
    // before the XOR, so it changes the bits that become the index as well as the bits that become
    // the key values.
    long mixed = key ^ ((salt << 48) | salt);
    // The unsigned shift keeps only bits 46 to 63, so the result is never negative, but it can
    // reach 262143; only values below 5310 are valid indexes for the tables.
    int index = (int) (mixed >>> 46);

    // A non-null memberNames entry marks a slot whose text is already available, either decoded by
    // an earlier call or set directly at start-up for a primitive type; returning early keeps a
    // second pass from scrambling it again.
    if (memberNames[index] != null) {
      return index;
    }
    // The slot may already hold a resolved Class, Field or Method instead of a String; in that
    // case nothing is decoded and the index is still returned, so the caller reads the cached
    // object.
    Object next = encodedStrings[index];
    if (next instanceof String) {
      int xorKey;
      // Bits 42 to 47 of the mixed value pick one of 64 shift amounts; cases 0 to 62 are listed
      // and the default branch supplies the value for 63, so every 6-bit selector has a defined
      // result.
      switch ((int) ((mixed >>> 42) & 0x3FL)) {
        case 0:  xorKey = 6;  break;
        case 1:  xorKey = 21; break;
        case 2:  xorKey = 38; break;
        case 3:  xorKey = 16; break;
        case 4:  xorKey = 32; break;
        case 5:  xorKey = 28; break;
        case 6:  xorKey = 49; break;
        case 7:  xorKey = 62; break;
        case 8:  xorKey = 56; break;
        case 9:  xorKey = 61; break;
        case 10: xorKey = 20; break;
        case 11: xorKey = 59; break;
        case 12: xorKey = 33; break;
        case 13: xorKey = 63; break;
        case 14: xorKey = 0;  break;
        case 15: xorKey = 55; break;
        case 16: xorKey = 27; break;
        case 17: xorKey = 26; break;
        case 18: xorKey = 17; break;
        case 19: xorKey = 15; break;
        case 20: xorKey = 9;  break;
        case 21: xorKey = 45; break;
        case 22: xorKey = 46; break;
        case 23: xorKey = 1;  break;
        case 24: xorKey = 5;  break;
        case 25: xorKey = 7;  break;
        case 26: xorKey = 12; break;
        case 27: xorKey = 43; break;
        case 28: xorKey = 48; break;
        case 29: xorKey = 22; break;
        case 30: xorKey = 41; break;
        case 31: xorKey = 42; break;
        case 32: xorKey = 44; break;
        case 33: xorKey = 10; break;
        case 34: xorKey = 52; break;
        case 35: xorKey = 54; break;
        case 36: xorKey = 36; break;
        case 37: xorKey = 51; break;
        case 38: xorKey = 58; break;
        case 39: xorKey = 60; break;
        case 40: xorKey = 3;  break;
        case 41: xorKey = 2;  break;
        case 42: xorKey = 57; break;
        case 43: xorKey = 25; break;
        case 44: xorKey = 4;  break;
        case 45: xorKey = 50; break;
        case 46: xorKey = 47; break;
        case 47: xorKey = 24; break;
        case 48: xorKey = 40; break;
        case 49: xorKey = 11; break;
        case 50: xorKey = 8;  break;
        case 51: xorKey = 34; break;
        case 52: xorKey = 39; break;
        case 53: xorKey = 37; break;
        case 54: xorKey = 35; break;
        case 55: xorKey = 18; break;
        case 56: xorKey = 29; break;
        case 57: xorKey = 31; break;
        case 58: xorKey = 14; break;
        case 59: xorKey = 23; break;
        case 60: xorKey = 13; break;
        case 61: xorKey = 30; break;
        case 62: xorKey = 53; break;
        default: xorKey = 19;
      }

      // Six 7-bit key values taken from the low bits of the mixed key, shifted by xorKey
      int[] obfuscationKey = new int[6];
      for (int i = 0; i < 6; i++) {
        // For i from 0 to 5 the shift is 35, 28, 21, 14, 7 and 0, so the six fields come from bits
        // 35 to 41 down to bits 0 to 6 and together cover the low 42 bits.
        obfuscationKey[i] = (int) ((mixed >>> 7 * (5 - i)) & 0x7F) - xorKey;
        if (obfuscationKey[i] < 0) {
          // Adding 128 once is enough because both operands lie in 0 to 127, so the difference is
          // never below -127.
          obfuscationKey[i] += 128;
        }
      }

      // toCharArray returns a copy, so the String in the slot is left unchanged and is still
      // available for the instanceof checks made by the resolvers.
      char[] decodedChars = ((String) next).toCharArray();
      for (int j = 0; j < decodedChars.length; j++) {
        // The six key values repeat in order: character 0 uses the first, character 6 uses the
        // first again, character 7 uses the second, and so on.
        int byteKey = obfuscationKey[j % obfuscationKey.length];
        // A zero key value stops the whole loop, not just this character, so every character from
        // that position onward is kept exactly as stored.
        if (byteKey == 0) {
          break;
        }
        // XOR with a value below 128 changes only the low 7 bits of each character, so bits 7 to
        // 15 pass through unchanged.
        decodedChars[j] ^= byteKey;
      }

      // Storing the text here is what makes the early return at the top of this method fire on the
      // next call with the same index.
      memberNames[index] = new String(decodedChars);
    }
    // The same index is returned whether or not anything was decoded; callers then read
    // encodedStrings and memberNames at that index themselves.
    return index;
  }

    // Decodes the encoded string selected by key with a seed-derived rolling XOR and caches the interned result.
    private static String decode(int key, int seed) {
        // XOR with the fixed mask then keeping the low 16 bits gives the slot; for example key
        // -16787 is 0xFFFFBE6D, which XORs to 0, and key -16788 is 0xFFFFBE6C, which gives 1.
        int index = (key ^ 0xffffbe6d) & 0xffff;
        // Only the first call for a slot does the work; later calls return the cached interned
        // String.
        if (MemberResolver.decodedStrings[index] == null) {
            // The first character of the source text both chooses the table value below and is
            // itself transformed by the loop that follows.
            char[] chars = MemberResolver.classNames[index].toCharArray();
            int shiftKey;
            // Masking with 0xff folds any char value into 0 to 255, so characters above 255 share
            // table entries with their low byte; cases 0 to 254 are listed and the default covers
            // 255.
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

            // Low byte of the seed minus the table value, kept to 8 bits; for example a seed of
            // 0x1234 with a table value of 0x10 gives 0x24, and a low byte of 0x05 with the same
            // table value wraps to 0xF5.
            int key1 = ((seed & 0xff) - shiftKey) & 0xff;
            // Second byte of the seed, taken from bits 8 to 15 only because of the 0xffff mask,
            // minus the same table value; a seed of 0x1234 with a table value of 0x10 gives 0x02.
            int key2 = (((seed & 0xffff) >>> 8) - shiftKey) & 0xff;
            // Even positions use the first key and odd positions the second, so the two halves of
            // the text form two separate chains.
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] ^= key1;
                    // After each character the key is rotated right by 3 within 8 bits and mixed
                    // with the transformed character; for example a key of 0x01 rotates to 0x20
                    // before the XOR, so each later character depends on every earlier one in its
                    // chain.
                    key1 = (key1 >>> 3 | key1 << 5) ^ chars[i];
                    // The shift left by 5 can set bits above bit 7; masking back to 8 bits keeps
                    // the key in 0 to 255 for the next XOR.
                    key1 &= 0xff;
                } else {
                    chars[i] ^= key2;
                    // Same rotate-and-mix step as for even positions, applied to the odd-position
                    // chain.
                    key2 = (key2 >>> 3 | key2 << 5) ^ chars[i];
                    key2 &= 0xff;
                }
            }
            // Interning means equal results from different slots share one String instance.
            MemberResolver.decodedStrings[index] = new String(chars).intern();
        }
        // Returns the cached value even for slots decoded on an earlier call, so repeated start-up
        // calls for the same key are cheap.
        return MemberResolver.decodedStrings[index];
    }

    // Fills the lookup tables with decoded values; primitive type slots also get a name.
    private static void initMembers() {
        // The key -16787 selects slot 0 through decode's mask step, matching the array index on
        // the left; each line in this method pairs its array index with the key that decode maps
        // to it.
        encodedStrings[0] = decode(-16787, -21562);
        // Stored as a Class rather than a String, so resolveClass's instanceof String test fails
        // and the primitive boolean type is returned as is.
        encodedStrings[1] = boolean.class;
        // Setting this entry before any lookup keeps decodeString from trying to decode slot 1,
        // whose encodedStrings entry is not a String anyway.
        memberNames[1] = decode(-16788, -18342);
        encodedStrings[2] = decode(-16785, -11088);
        encodedStrings[3] = decode(-16786, 22818);
        encodedStrings[4] = decode(-16791, -27808);
        encodedStrings[5] = decode(-16792, -28893);
        encodedStrings[6] = decode(-16789, -28093);
        encodedStrings[7] = decode(-16790, 20752);
        // Primitive int slot: same pattern as slot 1, the Class object is stored directly and its
        // name text is set alongside it.
        encodedStrings[8] = int.class;
        memberNames[8] = decode(-16795, -27242);
        // Primitive void slot; resolveMethod can receive this Class as a return type and match it
        // against methods whose getReturnType is void.class.
        encodedStrings[9] = void.class;
        memberNames[9] = decode(-16796, -18727);
        encodedStrings[10] = decode(-16793, -3615);
        encodedStrings[11] = decode(-16794, 14333);
        encodedStrings[12] = decode(-16799, -2867);
        encodedStrings[13] = decode(-16800, -27778);
        // Primitive long slot, filled in the same way as the other primitive slots.
        encodedStrings[14] = long.class;
        memberNames[14] = decode(-16797, -31280);
        encodedStrings[15] = decode(-16798, -20393);
        encodedStrings[16] = decode(-16771, -30180);
        encodedStrings[17] = decode(-16772, -2438);
        encodedStrings[18] = decode(-16769, -21412);
        encodedStrings[19] = decode(-16770, -31080);
        encodedStrings[20] = decode(-16775, -23239);
        encodedStrings[21] = decode(-16776, -14009);
        encodedStrings[22] = decode(-16773, 20059);
        encodedStrings[23] = decode(-16774, -8178);
        encodedStrings[24] = decode(-16779, 16263);
        encodedStrings[25] = decode(-16780, 11311);
        encodedStrings[26] = decode(-16777, 15571);
        encodedStrings[27] = decode(-16778, 8661);
        encodedStrings[28] = decode(-16783, 6687);
        encodedStrings[29] = decode(-16784, 29776);
        encodedStrings[30] = decode(-16781, -13753);
        encodedStrings[31] = decode(-16782, 28808);
        encodedStrings[32] = decode(-16819, 21830);
        encodedStrings[33] = decode(-16820, 6811);
        encodedStrings[34] = decode(-16817, -1756);
        encodedStrings[35] = decode(-16818, 16798);
        encodedStrings[36] = decode(-16823, 18785);
        encodedStrings[37] = decode(-16824, 31652);
        encodedStrings[38] = decode(-16821, -30780);
        encodedStrings[39] = decode(-16822, 1927);
        encodedStrings[40] = decode(-16827, 26672);
        encodedStrings[41] = decode(-16828, 1519);
        encodedStrings[42] = decode(-16825, 19925);
        encodedStrings[43] = decode(-16826, -22910);
        encodedStrings[44] = decode(-16831, -18780);
        encodedStrings[45] = decode(-16832, 18451);
        encodedStrings[46] = decode(-16829, -27794);
        encodedStrings[47] = decode(-16830, -16427);
        encodedStrings[48] = decode(-16803, 24470);
        encodedStrings[49] = decode(-16804, -26278);
        encodedStrings[50] = decode(-16801, 11754);
        encodedStrings[51] = decode(-16802, 29392);
        encodedStrings[52] = decode(-16807, -11183);
        encodedStrings[53] = decode(-16808, 17139);
        encodedStrings[54] = decode(-16805, 10534);
        encodedStrings[55] = decode(-16806, 196);
        encodedStrings[56] = decode(-16811, 32318);
        encodedStrings[57] = decode(-16812, -25946);
        encodedStrings[58] = decode(-16809, -7599);
        encodedStrings[59] = decode(-16810, -20809);
        encodedStrings[60] = decode(-16815, -20205);
        encodedStrings[61] = decode(-16816, -14435);
        encodedStrings[62] = decode(-16813, -13531);
        encodedStrings[63] = decode(-16814, -22171);
        encodedStrings[64] = decode(-16851, -8318);
        encodedStrings[65] = decode(-16852, 25865);
        encodedStrings[66] = decode(-16849, -31131);
        encodedStrings[67] = decode(-16850, -22080);
        encodedStrings[68] = decode(-16855, 10581);
        encodedStrings[69] = decode(-16856, 18170);
        encodedStrings[70] = decode(-16853, -1888);
        encodedStrings[71] = decode(-16854, -5485);
        encodedStrings[72] = decode(-16859, -20646);
        encodedStrings[73] = decode(-16860, 1582);
        encodedStrings[74] = decode(-16857, 3039);
        encodedStrings[75] = decode(-16858, -24645);
        encodedStrings[76] = decode(-16863, -16477);
        encodedStrings[77] = decode(-16864, -13301);
        encodedStrings[78] = decode(-16861, -6496);
        encodedStrings[79] = decode(-16862, -29561);
        encodedStrings[80] = decode(-16835, -25247);
        encodedStrings[81] = decode(-16836, 12244);
        encodedStrings[82] = decode(-16833, 29903);
        encodedStrings[83] = decode(-16834, 23818);
        encodedStrings[84] = decode(-16839, -17736);
        encodedStrings[85] = decode(-16840, -9508);
        encodedStrings[86] = decode(-16837, 4441);
        encodedStrings[87] = decode(-16838, 1613);
        encodedStrings[88] = decode(-16843, 31549);
        encodedStrings[89] = decode(-16844, -2786);
        encodedStrings[90] = decode(-16841, -15416);
        encodedStrings[91] = decode(-16842, -28067);
        encodedStrings[92] = decode(-16847, -30935);
        encodedStrings[93] = decode(-16848, 30874);
        encodedStrings[94] = decode(-16845, -679);
        encodedStrings[95] = decode(-16846, 28895);
        encodedStrings[96] = decode(-16883, -31372);
        encodedStrings[97] = decode(-16884, -1219);
        encodedStrings[98] = decode(-16881, 17063);
        encodedStrings[99] = decode(-16882, 29456);
        encodedStrings[100] = decode(-16887, 1126);
        encodedStrings[101] = decode(-16888, -18819);
        encodedStrings[102] = decode(-16885, -30880);
        encodedStrings[103] = decode(-16886, -13709);
        encodedStrings[104] = decode(-16891, -10318);
        encodedStrings[105] = decode(-16892, -21646);
        encodedStrings[106] = decode(-16889, 31536);
        encodedStrings[107] = decode(-16890, -26303);
        encodedStrings[108] = decode(-16895, -26664);
        encodedStrings[109] = decode(-16896, -20394);
        encodedStrings[110] = decode(-16893, -32549);
        encodedStrings[111] = decode(-16894, 539);
        encodedStrings[112] = decode(-16867, 24161);
        encodedStrings[113] = decode(-16868, 4836);
        encodedStrings[114] = decode(-16865, -21542);
        encodedStrings[115] = decode(-16866, 16986);
        encodedStrings[116] = decode(-16871, -3521);
        encodedStrings[117] = decode(-16872, 25772);
        encodedStrings[118] = decode(-16869, 32541);
        encodedStrings[119] = decode(-16870, 29832);
        encodedStrings[120] = decode(-16875, 15337);
        encodedStrings[121] = decode(-16876, 14442);
        encodedStrings[122] = decode(-16873, 21365);
        encodedStrings[123] = decode(-16874, 19378);
        encodedStrings[124] = decode(-16879, 11695);
        encodedStrings[125] = decode(-16880, 15599);
        encodedStrings[126] = decode(-16877, 21781);
        encodedStrings[127] = decode(-16878, 20236);
        // The key -16659 is 0xFFFFBEED, which XORs with the mask to 0x80, so this line fills slot
        // 128; keys step in small groups, so neighbouring slots use neighbouring keys.
        encodedStrings[128] = decode(-16659, 2493);
        encodedStrings[129] = decode(-16660, -24040);
        encodedStrings[130] = decode(-16657, -11765);
        encodedStrings[131] = decode(-16658, -11382);
        encodedStrings[132] = decode(-16663, 17781);
        encodedStrings[133] = decode(-16664, -30044);
        encodedStrings[134] = decode(-16661, 23300);
        encodedStrings[135] = decode(-16662, 21349);
        encodedStrings[136] = decode(-16667, -26849);
        encodedStrings[137] = decode(-16668, -22954);
        encodedStrings[138] = decode(-16665, 28272);
        encodedStrings[139] = decode(-16666, 30445);
        encodedStrings[140] = decode(-16671, 17442);
        encodedStrings[141] = decode(-16672, 9302);
        encodedStrings[142] = decode(-16669, -28839);
        encodedStrings[143] = decode(-16670, 16987);
        encodedStrings[144] = decode(-16643, 29593);
        encodedStrings[145] = decode(-16644, -20552);
        encodedStrings[146] = decode(-16641, -7900);
        encodedStrings[147] = decode(-16642, 31460);
        encodedStrings[148] = decode(-16647, 5822);
        encodedStrings[149] = decode(-16648, 29780);
        encodedStrings[150] = decode(-16645, 23263);
        encodedStrings[151] = decode(-16646, 17549);
        encodedStrings[152] = decode(-16651, 12679);
        encodedStrings[153] = decode(-16652, 2923);
        encodedStrings[154] = decode(-16649, 27238);
        encodedStrings[155] = decode(-16650, -4933);
        encodedStrings[156] = decode(-16655, 1033);
        encodedStrings[157] = decode(-16656, -22929);
        encodedStrings[158] = decode(-16653, -6051);
        encodedStrings[159] = decode(-16654, -26251);
        encodedStrings[160] = decode(-16691, -5685);
        encodedStrings[161] = decode(-16692, 24681);
        encodedStrings[162] = decode(-16689, 14611);
        encodedStrings[163] = decode(-16690, -20899);
        encodedStrings[164] = decode(-16695, 8796);
        encodedStrings[165] = decode(-16696, -16052);
        encodedStrings[166] = decode(-16693, 16183);
        encodedStrings[167] = decode(-16694, -20283);
        encodedStrings[168] = decode(-16699, 29065);
        encodedStrings[169] = decode(-16700, -18030);
        encodedStrings[170] = decode(-16697, 24104);
        encodedStrings[171] = decode(-16698, 523);
        encodedStrings[172] = decode(-16703, -9720);
        encodedStrings[173] = decode(-16704, -21558);
        encodedStrings[174] = decode(-16701, -29029);
        encodedStrings[175] = decode(-16702, 8564);
        encodedStrings[176] = decode(-16675, 18064);
        encodedStrings[177] = decode(-16676, -15273);
        encodedStrings[178] = decode(-16673, -19131);
        encodedStrings[179] = decode(-16674, 17483);
        encodedStrings[180] = decode(-16679, 7930);
        encodedStrings[181] = decode(-16680, 32419);
        encodedStrings[182] = decode(-16677, 31609);
        encodedStrings[183] = decode(-16678, -25746);
        encodedStrings[184] = decode(-16683, -24743);
        encodedStrings[185] = decode(-16684, -29058);
        encodedStrings[186] = decode(-16681, -26213);
        encodedStrings[187] = decode(-16682, 17146);
        encodedStrings[188] = decode(-16687, -9417);
        encodedStrings[189] = decode(-16688, -22193);
        encodedStrings[190] = decode(-16685, 10012);
        encodedStrings[191] = decode(-16686, -11578);
        encodedStrings[192] = decode(-16723, 15775);
        encodedStrings[193] = decode(-16724, 30669);
        encodedStrings[194] = decode(-16721, 18716);
        encodedStrings[195] = decode(-16722, -28344);
        encodedStrings[196] = decode(-16727, 9868);
        encodedStrings[197] = decode(-16728, 29314);
        encodedStrings[198] = decode(-16725, -20349);
        encodedStrings[199] = decode(-16726, 20832);
        encodedStrings[200] = decode(-16731, -22537);
        encodedStrings[201] = decode(-16732, 3704);
        encodedStrings[202] = decode(-16729, -31478);
        encodedStrings[203] = decode(-16730, 26742);
        encodedStrings[204] = decode(-16735, -25306);
        encodedStrings[205] = decode(-16736, 2544);
        encodedStrings[206] = decode(-16733, -11942);
        encodedStrings[207] = decode(-16734, -31211);
        encodedStrings[208] = decode(-16707, 11030);
        encodedStrings[209] = decode(-16708, 24822);
        encodedStrings[210] = decode(-16705, 21448);
        encodedStrings[211] = decode(-16706, 31304);
        encodedStrings[212] = decode(-16711, -5680);
        encodedStrings[213] = decode(-16712, -24953);
        encodedStrings[214] = decode(-16709, 29601);
        encodedStrings[215] = decode(-16710, 16289);
        encodedStrings[216] = decode(-16715, 12003);
        encodedStrings[217] = decode(-16716, -24744);
        encodedStrings[218] = decode(-16713, 12225);
        encodedStrings[219] = decode(-16714, 14064);
        encodedStrings[220] = decode(-16719, 20467);
        encodedStrings[221] = decode(-16720, -29991);
        encodedStrings[222] = decode(-16717, 2353);
        encodedStrings[223] = decode(-16718, -26882);
        encodedStrings[224] = decode(-16755, -22858);
        encodedStrings[225] = decode(-16756, 10569);
        encodedStrings[226] = decode(-16753, 24093);
        encodedStrings[227] = decode(-16754, 12944);
        encodedStrings[228] = decode(-16759, 7172);
        encodedStrings[229] = decode(-16760, -13175);
        encodedStrings[230] = decode(-16757, 14544);
        encodedStrings[231] = decode(-16758, 20064);
        encodedStrings[232] = decode(-16763, -18617);
        encodedStrings[233] = decode(-16764, -26266);
        encodedStrings[234] = decode(-16761, -17370);
        encodedStrings[235] = decode(-16762, -20546);
        encodedStrings[236] = decode(-16767, -7573);
        encodedStrings[237] = decode(-16768, -20427);
        encodedStrings[238] = decode(-16765, -14038);
        encodedStrings[239] = decode(-16766, 23609);
        encodedStrings[240] = decode(-16739, 13949);
        encodedStrings[241] = decode(-16740, 17064);
        encodedStrings[242] = decode(-16737, -24092);
        encodedStrings[243] = decode(-16738, 24174);
        encodedStrings[244] = decode(-16743, -19665);
        encodedStrings[245] = decode(-16744, 27231);
        encodedStrings[246] = decode(-16741, 23119);
        encodedStrings[247] = decode(-16742, 4507);
        encodedStrings[248] = decode(-16747, -31946);
        encodedStrings[249] = decode(-16748, -26786);
        encodedStrings[250] = decode(-16745, 22550);
        encodedStrings[251] = decode(-16746, -14018);
        encodedStrings[252] = decode(-16751, -3399);
        encodedStrings[253] = decode(-16752, 8543);
        encodedStrings[254] = decode(-16749, 9578);
        encodedStrings[255] = decode(-16750, -27473);
        encodedStrings[256] = decode(-16531, -21414);
        encodedStrings[257] = decode(-16532, 23753);
        encodedStrings[258] = decode(-16529, 25766);
        encodedStrings[259] = decode(-16530, -30089);
        encodedStrings[260] = decode(-16535, 6251);
        encodedStrings[261] = decode(-16536, -23991);
        encodedStrings[262] = decode(-16533, 32659);
        encodedStrings[263] = decode(-16534, 32239);
        encodedStrings[264] = decode(-16539, -15687);
        encodedStrings[265] = decode(-16540, 17429);
        encodedStrings[266] = decode(-16537, -20403);
        encodedStrings[267] = decode(-16538, 5673);
        encodedStrings[268] = decode(-16543, 23475);
        encodedStrings[269] = decode(-16544, -8833);
        encodedStrings[270] = decode(-16541, 15637);
        encodedStrings[271] = decode(-16542, -435);
        encodedStrings[272] = decode(-16515, 29254);
        encodedStrings[273] = decode(-16516, -5932);
        encodedStrings[274] = decode(-16513, 23057);
        encodedStrings[275] = decode(-16514, 27610);
        encodedStrings[276] = decode(-16519, 4775);
        encodedStrings[277] = decode(-16520, 12198);
        encodedStrings[278] = decode(-16517, -26072);
        encodedStrings[279] = decode(-16518, 15863);
        encodedStrings[280] = decode(-16523, -31264);
        encodedStrings[281] = decode(-16524, -15440);
        encodedStrings[282] = decode(-16521, 16209);
        encodedStrings[283] = decode(-16522, 1225);
        encodedStrings[284] = decode(-16527, -26667);
        encodedStrings[285] = decode(-16528, -3051);
        encodedStrings[286] = decode(-16525, 20224);
        encodedStrings[287] = decode(-16526, -21648);
        encodedStrings[288] = decode(-16563, 14339);
        encodedStrings[289] = decode(-16564, 2400);
        encodedStrings[290] = decode(-16561, -23889);
        encodedStrings[291] = decode(-16562, 25662);
        encodedStrings[292] = decode(-16567, -4704);
        encodedStrings[293] = decode(-16568, -7722);
        encodedStrings[294] = decode(-16565, 29973);
        encodedStrings[295] = decode(-16566, -9955);
        encodedStrings[296] = decode(-16571, -27853);
        encodedStrings[297] = decode(-16572, -17288);
        encodedStrings[298] = decode(-16569, -2193);
        encodedStrings[299] = decode(-16570, 18839);
        encodedStrings[300] = decode(-16575, 2306);
        encodedStrings[301] = decode(-16576, 19237);
        encodedStrings[302] = decode(-16573, -18841);
        encodedStrings[303] = decode(-16574, -17534);
        encodedStrings[304] = decode(-16547, -30656);
        encodedStrings[305] = decode(-16548, 1530);
        encodedStrings[306] = decode(-16545, -22497);
        encodedStrings[307] = decode(-16546, -7250);
        encodedStrings[308] = decode(-16551, 23914);
        encodedStrings[309] = decode(-16552, 3988);
        encodedStrings[310] = decode(-16549, -6877);
        encodedStrings[311] = decode(-16550, -4280);
        encodedStrings[312] = decode(-16555, -10474);
        encodedStrings[313] = decode(-16556, -18149);
        encodedStrings[314] = decode(-16553, 12927);
        encodedStrings[315] = decode(-16554, -14426);
        encodedStrings[316] = decode(-16559, 23881);
        encodedStrings[317] = decode(-16560, 22497);
        encodedStrings[318] = decode(-16557, 14624);
        encodedStrings[319] = decode(-16558, -19746);
        encodedStrings[320] = decode(-16595, 5067);
        encodedStrings[321] = decode(-16596, -22630);
        encodedStrings[322] = decode(-16593, 1000);
        encodedStrings[323] = decode(-16594, 10316);
        encodedStrings[324] = decode(-16599, 8882);
        encodedStrings[325] = decode(-16600, 32070);
        encodedStrings[326] = decode(-16597, 15751);
        encodedStrings[327] = decode(-16598, -17235);
        encodedStrings[328] = decode(-16603, 32326);
        encodedStrings[329] = decode(-16604, 28364);
        encodedStrings[330] = decode(-16601, 25138);
        encodedStrings[331] = decode(-16602, 21532);
        encodedStrings[332] = decode(-16607, -21426);
        encodedStrings[333] = decode(-16608, 13860);
        encodedStrings[334] = decode(-16605, -18361);
        encodedStrings[335] = decode(-16606, -31414);
        encodedStrings[336] = decode(-16579, 16241);
        encodedStrings[337] = decode(-16580, 27124);
        encodedStrings[338] = decode(-16577, -31193);
        encodedStrings[339] = decode(-16578, -13843);
        encodedStrings[340] = decode(-16583, 21368);
        encodedStrings[341] = decode(-16584, 24558);
        encodedStrings[342] = decode(-16581, 5111);
        encodedStrings[343] = decode(-16582, -26805);
        encodedStrings[344] = decode(-16587, -26317);
        encodedStrings[345] = decode(-16588, 28624);
        encodedStrings[346] = decode(-16585, 31393);
        encodedStrings[347] = decode(-16586, 11699);
        encodedStrings[348] = decode(-16591, 31081);
        encodedStrings[349] = decode(-16592, -24234);
        encodedStrings[350] = decode(-16589, -24857);
        encodedStrings[351] = decode(-16590, -26092);
        encodedStrings[352] = decode(-16627, -3468);
        encodedStrings[353] = decode(-16628, 2596);
        encodedStrings[354] = decode(-16625, 16600);
        encodedStrings[355] = decode(-16626, -12131);
        encodedStrings[356] = decode(-16631, -16950);
        encodedStrings[357] = decode(-16632, -1993);
        encodedStrings[358] = decode(-16629, 30565);
        encodedStrings[359] = decode(-16630, 12521);
        encodedStrings[360] = decode(-16635, 26995);
        encodedStrings[361] = decode(-16636, -17933);
        encodedStrings[362] = decode(-16633, -18454);
        encodedStrings[363] = decode(-16634, -10020);
        encodedStrings[364] = decode(-16639, -14641);
        encodedStrings[365] = decode(-16640, -29561);
        encodedStrings[366] = decode(-16637, 2659);
        encodedStrings[367] = decode(-16638, -17942);
        encodedStrings[368] = decode(-16611, -27999);
        encodedStrings[369] = decode(-16612, -32045);
        encodedStrings[370] = decode(-16609, -29497);
        encodedStrings[371] = decode(-16610, -31212);
        encodedStrings[372] = decode(-16615, -1767);
        encodedStrings[373] = decode(-16616, 990);
        encodedStrings[374] = decode(-16613, -15770);
        encodedStrings[375] = decode(-16614, 28298);
        encodedStrings[376] = decode(-16619, -530);
        encodedStrings[377] = decode(-16620, -29372);
        encodedStrings[378] = decode(-16617, -7954);
        encodedStrings[379] = decode(-16618, 5694);
        encodedStrings[380] = decode(-16623, -16341);
        encodedStrings[381] = decode(-16624, 32693);
        encodedStrings[382] = decode(-16621, -31073);
        encodedStrings[383] = decode(-16622, -31997);
        encodedStrings[384] = decode(-16403, -26778);
        encodedStrings[385] = decode(-16404, 28093);
        encodedStrings[386] = decode(-16401, -10527);
        encodedStrings[387] = decode(-16402, -21023);
        encodedStrings[388] = decode(-16407, 7693);
        encodedStrings[389] = decode(-16408, 6530);
        encodedStrings[390] = decode(-16405, -9669);
        encodedStrings[391] = decode(-16406, 66);
        encodedStrings[392] = decode(-16411, 18126);
        encodedStrings[393] = decode(-16412, -22984);
        encodedStrings[394] = decode(-16409, 31132);
        encodedStrings[395] = decode(-16410, -9857);
        encodedStrings[396] = decode(-16415, -31944);
        encodedStrings[397] = decode(-16416, -14978);
        encodedStrings[398] = decode(-16413, -26577);
        encodedStrings[399] = decode(-16414, -5118);
        encodedStrings[400] = decode(-16387, 9791);
        encodedStrings[401] = decode(-16388, 25409);
        encodedStrings[402] = decode(-16385, 31293);
        encodedStrings[403] = decode(-16386, -17717);
        encodedStrings[404] = decode(-16391, -32177);
        encodedStrings[405] = decode(-16392, 27496);
        encodedStrings[406] = decode(-16389, -2181);
        encodedStrings[407] = decode(-16390, -3874);
        encodedStrings[408] = decode(-16395, 25392);
        encodedStrings[409] = decode(-16396, 27853);
        encodedStrings[410] = decode(-16393, 22340);
        encodedStrings[411] = decode(-16394, 10038);
        encodedStrings[412] = decode(-16399, -22010);
        encodedStrings[413] = decode(-16400, 26909);
        encodedStrings[414] = decode(-16397, 13174);
        encodedStrings[415] = decode(-16398, 24668);
        encodedStrings[416] = decode(-16435, 20278);
        encodedStrings[417] = decode(-16436, 9399);
        encodedStrings[418] = decode(-16433, -21283);
        encodedStrings[419] = decode(-16434, -13746);
        encodedStrings[420] = decode(-16439, -14728);
        encodedStrings[421] = decode(-16440, -28728);
        encodedStrings[422] = decode(-16437, -7577);
        encodedStrings[423] = decode(-16438, -5629);
        encodedStrings[424] = decode(-16443, 6198);
        encodedStrings[425] = decode(-16444, 29945);
        encodedStrings[426] = decode(-16441, 13975);
        encodedStrings[427] = decode(-16442, -218);
        encodedStrings[428] = decode(-16447, 12159);
        encodedStrings[429] = decode(-16448, 5574);
        encodedStrings[430] = decode(-16445, -28570);
        encodedStrings[431] = decode(-16446, 19655);
        encodedStrings[432] = decode(-16419, 11698);
        encodedStrings[433] = decode(-16420, -5381);
        encodedStrings[434] = decode(-16417, 165);
        encodedStrings[435] = decode(-16418, -9353);
        encodedStrings[436] = decode(-16423, 29062);
        encodedStrings[437] = decode(-16424, 21414);
        encodedStrings[438] = decode(-16421, 20063);
        encodedStrings[439] = decode(-16422, 141);
        encodedStrings[440] = decode(-16427, -30220);
        encodedStrings[441] = decode(-16428, 13145);
        encodedStrings[442] = decode(-16425, -4909);
        encodedStrings[443] = decode(-16426, 32519);
        encodedStrings[444] = decode(-16431, 16045);
        // Primitive char slot, filled in the same way as the other primitive slots.
        encodedStrings[445] = char.class;
        memberNames[445] = decode(-16432, -16537);
        encodedStrings[446] = decode(-16429, 16009);
        encodedStrings[447] = decode(-16430, -17758);
        encodedStrings[448] = decode(-16467, -21697);
        encodedStrings[449] = decode(-16468, -10992);
        encodedStrings[450] = decode(-16465, 11841);
        encodedStrings[451] = decode(-16466, 6717);
        encodedStrings[452] = decode(-16471, 17114);
        encodedStrings[453] = decode(-16472, 15567);
        encodedStrings[454] = decode(-16469, 22989);
        encodedStrings[455] = decode(-16470, -25124);
        encodedStrings[456] = decode(-16475, -24009);
        encodedStrings[457] = decode(-16476, -22321);
        encodedStrings[458] = decode(-16473, 5689);
        encodedStrings[459] = decode(-16474, 10141);
        encodedStrings[460] = decode(-16479, -12089);
        encodedStrings[461] = decode(-16480, -12985);
        encodedStrings[462] = decode(-16477, -26976);
        encodedStrings[463] = decode(-16478, 1831);
        encodedStrings[464] = decode(-16451, -13764);
        encodedStrings[465] = decode(-16452, -6826);
        encodedStrings[466] = decode(-16449, -20879);
        encodedStrings[467] = decode(-16450, 19753);
        encodedStrings[468] = decode(-16455, -12695);
        encodedStrings[469] = decode(-16456, -15045);
        encodedStrings[470] = decode(-16453, -21077);
        encodedStrings[471] = decode(-16454, 1151);
        encodedStrings[472] = decode(-16459, -10433);
        encodedStrings[473] = decode(-16460, -5350);
        encodedStrings[474] = decode(-16457, -17957);
        encodedStrings[475] = decode(-16458, 9522);
        encodedStrings[476] = decode(-16463, 19991);
        encodedStrings[477] = decode(-16464, -19003);
        encodedStrings[478] = decode(-16461, -15377);
        encodedStrings[479] = decode(-16462, 19475);
        encodedStrings[480] = decode(-16499, 21098);
        encodedStrings[481] = decode(-16500, 20253);
        encodedStrings[482] = decode(-16497, 17679);
        encodedStrings[483] = decode(-16498, -4613);
        encodedStrings[484] = decode(-16503, -25513);
        encodedStrings[485] = decode(-16504, 18292);
        encodedStrings[486] = decode(-16501, -32477);
        encodedStrings[487] = decode(-16502, -7526);
        encodedStrings[488] = decode(-16507, -11614);
        encodedStrings[489] = decode(-16508, -8324);
        encodedStrings[490] = decode(-16505, -15833);
        encodedStrings[491] = decode(-16506, -19116);
        encodedStrings[492] = decode(-16511, 30726);
        encodedStrings[493] = decode(-16512, 9226);
        encodedStrings[494] = decode(-16509, -4390);
        encodedStrings[495] = decode(-16510, -17136);
        encodedStrings[496] = decode(-16483, -9694);
        encodedStrings[497] = decode(-16484, 5258);
        encodedStrings[498] = decode(-16481, 7953);
        encodedStrings[499] = decode(-16482, 21393);
        encodedStrings[500] = decode(-16487, 314);
        encodedStrings[501] = decode(-16488, 24095);
        encodedStrings[502] = decode(-16485, 24606);
        encodedStrings[503] = decode(-16486, 17049);
        encodedStrings[504] = decode(-16491, 7065);
        encodedStrings[505] = decode(-16492, -9095);
        encodedStrings[506] = decode(-16489, -31498);
        encodedStrings[507] = decode(-16490, 1645);
        encodedStrings[508] = decode(-16495, -28823);
        encodedStrings[509] = decode(-16496, 11604);
        encodedStrings[510] = decode(-16493, 14445);
        encodedStrings[511] = decode(-16494, -5946);
        // The key -17299 is 0xFFFFBC6D, which XORs with the mask to 0x200, so this line fills slot
        // 512.
        encodedStrings[512] = decode(-17299, 9802);
        encodedStrings[513] = decode(-17300, 21294);
        encodedStrings[514] = decode(-17297, -24282);
        encodedStrings[515] = decode(-17298, 18838);
        encodedStrings[516] = decode(-17303, -21551);
        encodedStrings[517] = decode(-17304, 4267);
        encodedStrings[518] = decode(-17301, 28514);
        encodedStrings[519] = decode(-17302, -1278);
        encodedStrings[520] = decode(-17307, -32638);
        encodedStrings[521] = decode(-17308, 9810);
        encodedStrings[522] = decode(-17305, -10261);
        encodedStrings[523] = decode(-17306, 27877);
        encodedStrings[524] = decode(-17311, -10268);
        encodedStrings[525] = decode(-17312, -27683);
        encodedStrings[526] = decode(-17309, 24505);
        encodedStrings[527] = decode(-17310, -31180);
        encodedStrings[528] = decode(-17283, -13319);
        encodedStrings[529] = decode(-17284, -4887);
        encodedStrings[530] = decode(-17281, -29429);
        encodedStrings[531] = decode(-17282, 3533);
        encodedStrings[532] = decode(-17287, -25795);
        encodedStrings[533] = decode(-17288, 8410);
        encodedStrings[534] = decode(-17285, 28578);
        encodedStrings[535] = decode(-17286, 10009);
        encodedStrings[536] = decode(-17291, -5357);
        encodedStrings[537] = decode(-17292, -15893);
        encodedStrings[538] = decode(-17289, 17271);
        encodedStrings[539] = decode(-17290, 16937);
        encodedStrings[540] = decode(-17295, 32438);
        encodedStrings[541] = decode(-17296, -27203);
        encodedStrings[542] = decode(-17293, 2809);
        encodedStrings[543] = decode(-17294, -11167);
        encodedStrings[544] = decode(-17331, 30765);
        encodedStrings[545] = decode(-17332, -30887);
        encodedStrings[546] = decode(-17329, -26844);
        encodedStrings[547] = decode(-17330, -8393);
        encodedStrings[548] = decode(-17335, -10325);
        encodedStrings[549] = decode(-17336, -15360);
        encodedStrings[550] = decode(-17333, -6450);
        encodedStrings[551] = decode(-17334, 4563);
        encodedStrings[552] = decode(-17339, -26507);
        encodedStrings[553] = decode(-17340, 30423);
        encodedStrings[554] = decode(-17337, -28427);
        encodedStrings[555] = decode(-17338, -21512);
        encodedStrings[556] = decode(-17343, 26940);
        encodedStrings[557] = decode(-17344, 23047);
        encodedStrings[558] = decode(-17341, 8159);
        encodedStrings[559] = decode(-17342, -29);
        encodedStrings[560] = decode(-17315, 16325);
        encodedStrings[561] = decode(-17316, -25821);
        encodedStrings[562] = decode(-17313, 29721);
        encodedStrings[563] = decode(-17314, 22078);
        encodedStrings[564] = decode(-17319, 29530);
        encodedStrings[565] = decode(-17320, -20154);
        encodedStrings[566] = decode(-17317, 19343);
        encodedStrings[567] = decode(-17318, 10096);
        encodedStrings[568] = decode(-17323, 18333);
        encodedStrings[569] = decode(-17324, -19609);
        encodedStrings[570] = decode(-17321, -26209);
        encodedStrings[571] = decode(-17322, 2437);
        encodedStrings[572] = decode(-17327, -27917);
        encodedStrings[573] = decode(-17328, 19011);
        encodedStrings[574] = decode(-17325, -24165);
        encodedStrings[575] = decode(-17326, 29956);
        encodedStrings[576] = decode(-17363, 25994);
        encodedStrings[577] = decode(-17364, 23357);
        encodedStrings[578] = decode(-17361, 4428);
        encodedStrings[579] = decode(-17362, -6817);
        encodedStrings[580] = decode(-17367, -18295);
        encodedStrings[581] = decode(-17368, 5193);
        encodedStrings[582] = decode(-17365, -13951);
        encodedStrings[583] = decode(-17366, 15696);
        encodedStrings[584] = decode(-17371, -25765);
        encodedStrings[585] = decode(-17372, -23101);
        encodedStrings[586] = decode(-17369, -14641);
        encodedStrings[587] = decode(-17370, -9895);
        encodedStrings[588] = decode(-17375, 29801);
        encodedStrings[589] = decode(-17376, 264);
        encodedStrings[590] = decode(-17373, -27134);
        encodedStrings[591] = decode(-17374, 23012);
        encodedStrings[592] = decode(-17347, -13796);
        encodedStrings[593] = decode(-17348, -19888);
        encodedStrings[594] = decode(-17345, 8256);
        encodedStrings[595] = decode(-17346, 29983);
        encodedStrings[596] = decode(-17351, 12095);
        encodedStrings[597] = decode(-17352, -23468);
        encodedStrings[598] = decode(-17349, -898);
        encodedStrings[599] = decode(-17350, 14288);
        encodedStrings[600] = decode(-17355, 14171);
        encodedStrings[601] = decode(-17356, -4910);
        encodedStrings[602] = decode(-17353, -30721);
        encodedStrings[603] = decode(-17354, -11336);
        encodedStrings[604] = decode(-17359, -30690);
        encodedStrings[605] = decode(-17360, 13087);
        encodedStrings[606] = decode(-17357, 13865);
        encodedStrings[607] = decode(-17358, -10206);
        encodedStrings[608] = decode(-17395, 4368);
        encodedStrings[609] = decode(-17396, 10739);
        encodedStrings[610] = decode(-17393, 776);
        encodedStrings[611] = decode(-17394, -7892);
        encodedStrings[612] = decode(-17399, 32707);
        encodedStrings[613] = decode(-17400, -3486);
        encodedStrings[614] = decode(-17397, 28900);
        encodedStrings[615] = decode(-17398, 17554);
        encodedStrings[616] = decode(-17403, -14416);
        encodedStrings[617] = decode(-17404, -11124);
        encodedStrings[618] = decode(-17401, -19164);
        encodedStrings[619] = decode(-17402, -30013);
        encodedStrings[620] = decode(-17407, 12996);
        encodedStrings[621] = decode(-17408, -10934);
        encodedStrings[622] = decode(-17405, -25191);
        encodedStrings[623] = decode(-17406, 9998);
        encodedStrings[624] = decode(-17379, -28362);
        encodedStrings[625] = decode(-17380, -20514);
        encodedStrings[626] = decode(-17377, -19114);
        encodedStrings[627] = decode(-17378, 31950);
        encodedStrings[628] = decode(-17383, 28441);
        encodedStrings[629] = decode(-17384, 2564);
        encodedStrings[630] = decode(-17381, 973);
        encodedStrings[631] = decode(-17382, 28884);
        encodedStrings[632] = decode(-17387, 24033);
        encodedStrings[633] = decode(-17388, 17165);
        encodedStrings[634] = decode(-17385, 9485);
        encodedStrings[635] = decode(-17386, -25990);
        encodedStrings[636] = decode(-17391, -24759);
        encodedStrings[637] = decode(-17392, -9646);
        encodedStrings[638] = decode(-17389, 30143);
        encodedStrings[639] = decode(-17390, 22887);
        encodedStrings[640] = decode(-17171, 30840);
        encodedStrings[641] = decode(-17172, 7894);
        encodedStrings[642] = decode(-17169, 12457);
        encodedStrings[643] = decode(-17170, 31359);
        encodedStrings[644] = decode(-17175, 18120);
        encodedStrings[645] = decode(-17176, -12446);
        encodedStrings[646] = decode(-17173, 17777);
        encodedStrings[647] = decode(-17174, -4267);
        encodedStrings[648] = decode(-17179, -2395);
        encodedStrings[649] = decode(-17180, 22115);
        encodedStrings[650] = decode(-17177, -19525);
        encodedStrings[651] = decode(-17178, -12575);
        encodedStrings[652] = decode(-17183, 27023);
        encodedStrings[653] = decode(-17184, -30465);
        encodedStrings[654] = decode(-17181, -10867);
        encodedStrings[655] = decode(-17182, 11736);
        encodedStrings[656] = decode(-17155, 9284);
        encodedStrings[657] = decode(-17156, 6904);
        encodedStrings[658] = decode(-17153, 10361);
        encodedStrings[659] = decode(-17154, 3704);
        encodedStrings[660] = decode(-17159, -31014);
        encodedStrings[661] = decode(-17160, 31746);
        encodedStrings[662] = decode(-17157, 13589);
        encodedStrings[663] = decode(-17158, 1666);
        encodedStrings[664] = decode(-17163, 16180);
        encodedStrings[665] = decode(-17164, -7875);
        encodedStrings[666] = decode(-17161, 13667);
        encodedStrings[667] = decode(-17162, -29228);
        encodedStrings[668] = decode(-17167, 12801);
        encodedStrings[669] = decode(-17168, -25458);
        encodedStrings[670] = decode(-17165, 18817);
        encodedStrings[671] = decode(-17166, -4523);
        encodedStrings[672] = decode(-17203, -516);
        encodedStrings[673] = decode(-17204, 26499);
        encodedStrings[674] = decode(-17201, -15616);
        encodedStrings[675] = decode(-17202, 17727);
        encodedStrings[676] = decode(-17207, 15193);
        encodedStrings[677] = decode(-17208, -14668);
        encodedStrings[678] = decode(-17205, 7462);
        encodedStrings[679] = decode(-17206, 10930);
        encodedStrings[680] = decode(-17211, -29389);
        encodedStrings[681] = decode(-17212, 13531);
        encodedStrings[682] = decode(-17209, 26096);
        encodedStrings[683] = decode(-17210, 18944);
        encodedStrings[684] = decode(-17215, 14857);
        encodedStrings[685] = decode(-17216, -24124);
        encodedStrings[686] = decode(-17213, -30343);
        encodedStrings[687] = decode(-17214, -14698);
        encodedStrings[688] = decode(-17187, -17135);
        encodedStrings[689] = decode(-17188, 28626);
        encodedStrings[690] = decode(-17185, 16788);
        encodedStrings[691] = decode(-17186, 20208);
        encodedStrings[692] = decode(-17191, -25097);
        encodedStrings[693] = decode(-17192, -17);
        encodedStrings[694] = decode(-17189, 23156);
        encodedStrings[695] = decode(-17190, -26208);
        encodedStrings[696] = decode(-17195, -24110);
        encodedStrings[697] = decode(-17196, -16659);
        encodedStrings[698] = decode(-17193, 1135);
        encodedStrings[699] = decode(-17194, -21780);
        encodedStrings[700] = decode(-17199, -13769);
        encodedStrings[701] = decode(-17200, -16380);
        encodedStrings[702] = decode(-17197, 26857);
        encodedStrings[703] = decode(-17198, -3496);
        encodedStrings[704] = decode(-17235, -31123);
        encodedStrings[705] = decode(-17236, 30468);
        encodedStrings[706] = decode(-17233, 788);
        encodedStrings[707] = decode(-17234, 30316);
        encodedStrings[708] = decode(-17239, -14142);
        encodedStrings[709] = decode(-17240, -25051);
        encodedStrings[710] = decode(-17237, -24563);
        encodedStrings[711] = decode(-17238, -30939);
        encodedStrings[712] = decode(-17243, -27285);
        encodedStrings[713] = decode(-17244, 32577);
        encodedStrings[714] = decode(-17241, -2016);
        encodedStrings[715] = decode(-17242, -17846);
        encodedStrings[716] = decode(-17247, -6504);
        encodedStrings[717] = decode(-17248, 9863);
        encodedStrings[718] = decode(-17245, -6323);
        encodedStrings[719] = decode(-17246, -18685);
        encodedStrings[720] = decode(-17219, 17535);
        encodedStrings[721] = decode(-17220, 27982);
        encodedStrings[722] = decode(-17217, -16888);
        encodedStrings[723] = decode(-17218, -17802);
        encodedStrings[724] = decode(-17223, -8423);
        encodedStrings[725] = decode(-17224, 31574);
        encodedStrings[726] = decode(-17221, 29546);
        encodedStrings[727] = decode(-17222, -3198);
        encodedStrings[728] = decode(-17227, -7238);
        encodedStrings[729] = decode(-17228, -12601);
        encodedStrings[730] = decode(-17225, 27942);
        encodedStrings[731] = decode(-17226, -3491);
        encodedStrings[732] = decode(-17231, 19003);
        encodedStrings[733] = decode(-17232, -605);
        encodedStrings[734] = decode(-17229, -13757);
        encodedStrings[735] = decode(-17230, 29265);
        encodedStrings[736] = decode(-17267, 23290);
        encodedStrings[737] = decode(-17268, -31981);
        encodedStrings[738] = decode(-17265, 15122);
        encodedStrings[739] = decode(-17266, 944);
        encodedStrings[740] = decode(-17271, 10369);
        encodedStrings[741] = decode(-17272, 12342);
        encodedStrings[742] = decode(-17269, 22648);
        encodedStrings[743] = decode(-17270, 24628);
        encodedStrings[744] = decode(-17275, 14116);
        encodedStrings[745] = decode(-17276, -17869);
        encodedStrings[746] = decode(-17273, -8770);
        encodedStrings[747] = decode(-17274, -18132);
        encodedStrings[748] = decode(-17279, -24105);
        encodedStrings[749] = decode(-17280, -8182);
        encodedStrings[750] = decode(-17277, 21244);
        encodedStrings[751] = decode(-17278, -27522);
        encodedStrings[752] = decode(-17251, 11477);
        encodedStrings[753] = decode(-17252, -23840);
        encodedStrings[754] = decode(-17249, 15373);
        encodedStrings[755] = decode(-17250, -18895);
        encodedStrings[756] = decode(-17255, 22678);
        encodedStrings[757] = decode(-17256, 26325);
        encodedStrings[758] = decode(-17253, -31153);
        encodedStrings[759] = decode(-17254, -23637);
        encodedStrings[760] = decode(-17259, 8784);
        encodedStrings[761] = decode(-17260, 29871);
        encodedStrings[762] = decode(-17257, 3603);
        encodedStrings[763] = decode(-17258, -6174);
        encodedStrings[764] = decode(-17263, 26368);
        encodedStrings[765] = decode(-17264, -2485);
        encodedStrings[766] = decode(-17261, -16249);
        // Primitive byte slot, filled in the same way as the other primitive slots.
        encodedStrings[767] = byte.class;
        memberNames[767] = decode(-17262, -22164);
        encodedStrings[768] = decode(-17043, -32376);
        encodedStrings[769] = decode(-17044, -5007);
        encodedStrings[770] = decode(-17041, 20180);
        encodedStrings[771] = decode(-17042, -22837);
        encodedStrings[772] = decode(-17047, 20546);
        encodedStrings[773] = decode(-17048, -5226);
        encodedStrings[774] = decode(-17045, -15062);
        encodedStrings[775] = decode(-17046, 31133);
        encodedStrings[776] = decode(-17051, -15572);
        encodedStrings[777] = decode(-17052, 15890);
        encodedStrings[778] = decode(-17049, -11388);
        encodedStrings[779] = decode(-17050, 21913);
        encodedStrings[780] = decode(-17055, 11153);
        encodedStrings[781] = decode(-17056, 20484);
        encodedStrings[782] = decode(-17053, 20421);
        encodedStrings[783] = decode(-17054, 26226);
        encodedStrings[784] = decode(-17027, 27948);
        encodedStrings[785] = decode(-17028, 27115);
        encodedStrings[786] = decode(-17025, 17219);
        encodedStrings[787] = decode(-17026, -25571);
        encodedStrings[788] = decode(-17031, 4895);
        encodedStrings[789] = decode(-17032, 14599);
        encodedStrings[790] = decode(-17029, 11642);
        encodedStrings[791] = decode(-17030, 9984);
        encodedStrings[792] = decode(-17035, 22555);
        encodedStrings[793] = decode(-17036, -7253);
        encodedStrings[794] = decode(-17033, -32458);
        encodedStrings[795] = decode(-17034, -25464);
        encodedStrings[796] = decode(-17039, -13031);
        encodedStrings[797] = decode(-17040, 22960);
        encodedStrings[798] = decode(-17037, -6085);
        encodedStrings[799] = decode(-17038, -31267);
        encodedStrings[800] = decode(-17075, 8694);
        encodedStrings[801] = decode(-17076, -3234);
        encodedStrings[802] = decode(-17073, 28584);
        encodedStrings[803] = decode(-17074, -24394);
        encodedStrings[804] = decode(-17079, 22609);
        encodedStrings[805] = decode(-17080, -6852);
        encodedStrings[806] = decode(-17077, 3114);
        encodedStrings[807] = decode(-17078, -1320);
        encodedStrings[808] = decode(-17083, 22063);
        encodedStrings[809] = decode(-17084, -10057);
        encodedStrings[810] = decode(-17081, -25731);
        encodedStrings[811] = decode(-17082, -3434);
        encodedStrings[812] = decode(-17087, 14453);
        encodedStrings[813] = decode(-17088, -2386);
        encodedStrings[814] = decode(-17085, -25157);
        encodedStrings[815] = decode(-17086, 27101);
        encodedStrings[816] = decode(-17059, 7020);
        encodedStrings[817] = decode(-17060, 22909);
        encodedStrings[818] = decode(-17057, 9493);
        encodedStrings[819] = decode(-17058, -14337);
        encodedStrings[820] = decode(-17063, 13925);
        encodedStrings[821] = decode(-17064, 8110);
        encodedStrings[822] = decode(-17061, -25105);
        encodedStrings[823] = decode(-17062, 25410);
        encodedStrings[824] = decode(-17067, -15894);
        encodedStrings[825] = decode(-17068, 28897);
        encodedStrings[826] = decode(-17065, -12213);
        encodedStrings[827] = decode(-17066, 16234);
        encodedStrings[828] = decode(-17071, 25545);
        encodedStrings[829] = decode(-17072, 22138);
        encodedStrings[830] = decode(-17069, 9550);
        encodedStrings[831] = decode(-17070, 11451);
        encodedStrings[832] = decode(-17107, 26118);
        encodedStrings[833] = decode(-17108, 17170);
        encodedStrings[834] = decode(-17105, 5434);
        encodedStrings[835] = decode(-17106, 7803);
        encodedStrings[836] = decode(-17111, 3142);
        encodedStrings[837] = decode(-17112, 13481);
        encodedStrings[838] = decode(-17109, 25681);
        encodedStrings[839] = decode(-17110, 31926);
        encodedStrings[840] = decode(-17115, -23138);
        encodedStrings[841] = decode(-17116, 19481);
        encodedStrings[842] = decode(-17113, -23841);
        encodedStrings[843] = decode(-17114, -5507);
        encodedStrings[844] = decode(-17119, 12574);
        encodedStrings[845] = decode(-17120, 8387);
        encodedStrings[846] = decode(-17117, 31576);
        encodedStrings[847] = decode(-17118, 22632);
        encodedStrings[848] = decode(-17091, -8637);
        encodedStrings[849] = decode(-17092, 29668);
        encodedStrings[850] = decode(-17089, 10848);
        encodedStrings[851] = decode(-17090, 16646);
        encodedStrings[852] = decode(-17095, 180);
        encodedStrings[853] = decode(-17096, -32337);
        encodedStrings[854] = decode(-17093, -16360);
        encodedStrings[855] = decode(-17094, -21203);
        encodedStrings[856] = decode(-17099, -5759);
        encodedStrings[857] = decode(-17100, -26842);
        encodedStrings[858] = decode(-17097, 13124);
        encodedStrings[859] = decode(-17098, -11633);
        encodedStrings[860] = decode(-17103, -15788);
        encodedStrings[861] = decode(-17104, 5246);
        encodedStrings[862] = decode(-17101, -31525);
        encodedStrings[863] = decode(-17102, -20491);
        encodedStrings[864] = decode(-17139, 2236);
        encodedStrings[865] = decode(-17140, -28895);
        encodedStrings[866] = decode(-17137, 9158);
        encodedStrings[867] = decode(-17138, -1190);
        encodedStrings[868] = decode(-17143, 16482);
        encodedStrings[869] = decode(-17144, -21340);
        encodedStrings[870] = decode(-17141, 26305);
        encodedStrings[871] = decode(-17142, -2110);
        encodedStrings[872] = decode(-17147, 15665);
        encodedStrings[873] = decode(-17148, -24409);
        encodedStrings[874] = decode(-17145, -20727);
        encodedStrings[875] = decode(-17146, -12045);
        encodedStrings[876] = decode(-17151, -14325);
        encodedStrings[877] = decode(-17152, 26165);
        encodedStrings[878] = decode(-17149, -28716);
        encodedStrings[879] = decode(-17150, 30008);
        encodedStrings[880] = decode(-17123, 29453);
        encodedStrings[881] = decode(-17124, 15386);
        encodedStrings[882] = decode(-17121, -5546);
        encodedStrings[883] = decode(-17122, 22341);
        encodedStrings[884] = decode(-17127, -21668);
        encodedStrings[885] = decode(-17128, 150);
        encodedStrings[886] = decode(-17125, -1746);
        encodedStrings[887] = decode(-17126, -3162);
        encodedStrings[888] = decode(-17131, -17811);
        encodedStrings[889] = decode(-17132, 24319);
        encodedStrings[890] = decode(-17129, 27492);
        encodedStrings[891] = decode(-17130, -1313);
        encodedStrings[892] = decode(-17135, -4485);
        encodedStrings[893] = decode(-17136, -26789);
        encodedStrings[894] = decode(-17133, -23697);
        encodedStrings[895] = decode(-17134, -18101);
        encodedStrings[896] = decode(-16915, -4850);
        encodedStrings[897] = decode(-16916, 13055);
        encodedStrings[898] = decode(-16913, -13068);
        encodedStrings[899] = decode(-16914, 4487);
        encodedStrings[900] = decode(-16919, -20603);
        encodedStrings[901] = decode(-16920, -10448);
        encodedStrings[902] = decode(-16917, -21606);
        encodedStrings[903] = decode(-16918, 21627);
        encodedStrings[904] = decode(-16923, -4484);
        encodedStrings[905] = decode(-16924, 17552);
        encodedStrings[906] = decode(-16921, -41);
        encodedStrings[907] = decode(-16922, -22081);
        encodedStrings[908] = decode(-16927, -19556);
        encodedStrings[909] = decode(-16928, 30524);
        encodedStrings[910] = decode(-16925, -24259);
        encodedStrings[911] = decode(-16926, -18722);
        encodedStrings[912] = decode(-16899, -31190);
        encodedStrings[913] = decode(-16900, 28360);
        encodedStrings[914] = decode(-16897, -5741);
        encodedStrings[915] = decode(-16898, -17228);
        encodedStrings[916] = decode(-16903, 20780);
        encodedStrings[917] = decode(-16904, 19931);
        encodedStrings[918] = decode(-16901, -20641);
        encodedStrings[919] = decode(-16902, 11820);
        encodedStrings[920] = decode(-16907, -31310);
        encodedStrings[921] = decode(-16908, -1051);
        encodedStrings[922] = decode(-16905, 21649);
        encodedStrings[923] = decode(-16906, -12770);
        encodedStrings[924] = decode(-16911, 15160);
        encodedStrings[925] = decode(-16912, -4773);
        encodedStrings[926] = decode(-16909, 26269);
        encodedStrings[927] = decode(-16910, 2325);
        encodedStrings[928] = decode(-16947, 24309);
        encodedStrings[929] = decode(-16948, -22706);
        encodedStrings[930] = decode(-16945, 10362);
        encodedStrings[931] = decode(-16946, -31783);
        encodedStrings[932] = decode(-16951, -15099);
        encodedStrings[933] = decode(-16952, -30958);
        encodedStrings[934] = decode(-16949, 20646);
        encodedStrings[935] = decode(-16950, 10362);
        encodedStrings[936] = decode(-16955, -30500);
        encodedStrings[937] = decode(-16956, 9707);
        encodedStrings[938] = decode(-16953, -11150);
        encodedStrings[939] = decode(-16954, -23503);
        encodedStrings[940] = decode(-16959, 8663);
        encodedStrings[941] = decode(-16960, 9870);
        encodedStrings[942] = decode(-16957, -24871);
        encodedStrings[943] = decode(-16958, 13720);
        encodedStrings[944] = decode(-16931, 29470);
        encodedStrings[945] = decode(-16932, 29227);
        encodedStrings[946] = decode(-16929, 24684);
        encodedStrings[947] = decode(-16930, -30937);
        encodedStrings[948] = decode(-16935, -4604);
        encodedStrings[949] = decode(-16936, -19998);
        encodedStrings[950] = decode(-16933, -20013);
        encodedStrings[951] = decode(-16934, 397);
        encodedStrings[952] = decode(-16939, 28649);
        encodedStrings[953] = decode(-16940, -17474);
        encodedStrings[954] = decode(-16937, -28218);
        encodedStrings[955] = decode(-16938, -18953);
        encodedStrings[956] = decode(-16943, 13181);
        encodedStrings[957] = decode(-16944, -30323);
        encodedStrings[958] = decode(-16941, -8752);
        encodedStrings[959] = decode(-16942, 13127);
        encodedStrings[960] = decode(-16979, 27845);
        encodedStrings[961] = decode(-16980, -1753);
        encodedStrings[962] = decode(-16977, -8262);
        encodedStrings[963] = decode(-16978, -19409);
        encodedStrings[964] = decode(-16983, -6134);
        encodedStrings[965] = decode(-16984, -270);
        encodedStrings[966] = decode(-16981, -26597);
        encodedStrings[967] = decode(-16982, -5822);
        encodedStrings[968] = decode(-16987, -27296);
        encodedStrings[969] = decode(-16988, 13142);
        encodedStrings[970] = decode(-16985, -20272);
        encodedStrings[971] = decode(-16986, 30253);
        encodedStrings[972] = decode(-16991, -7435);
        encodedStrings[973] = decode(-16992, -3540);
        encodedStrings[974] = decode(-16989, 24398);
        encodedStrings[975] = decode(-16990, 23871);
        encodedStrings[976] = decode(-16963, -19840);
        encodedStrings[977] = decode(-16964, -17224);
        encodedStrings[978] = decode(-16961, 558);
        encodedStrings[979] = decode(-16962, 6931);
        encodedStrings[980] = decode(-16967, -1281);
        encodedStrings[981] = decode(-16968, -32532);
        encodedStrings[982] = decode(-16965, 1312);
        encodedStrings[983] = decode(-16966, 1590);
        encodedStrings[984] = decode(-16971, -29682);
        encodedStrings[985] = decode(-16972, -18384);
        encodedStrings[986] = decode(-16969, 10856);
        encodedStrings[987] = decode(-16970, -16524);
        encodedStrings[988] = decode(-16975, 5238);
        encodedStrings[989] = decode(-16976, 25502);
        encodedStrings[990] = decode(-16973, -6430);
        encodedStrings[991] = decode(-16974, -14469);
        encodedStrings[992] = decode(-17011, 13580);
        encodedStrings[993] = decode(-17012, 28124);
        encodedStrings[994] = decode(-17009, 17525);
        encodedStrings[995] = decode(-17010, 30236);
        encodedStrings[996] = decode(-17015, -835);
        encodedStrings[997] = decode(-17016, 21415);
        encodedStrings[998] = decode(-17013, -29197);
        encodedStrings[999] = decode(-17014, 28348);
        encodedStrings[1000] = decode(-17019, 4493);
        encodedStrings[1001] = decode(-17020, 5570);
        encodedStrings[1002] = decode(-17017, 20425);
        encodedStrings[1003] = decode(-17018, 20593);
        encodedStrings[1004] = decode(-17023, -16701);
        encodedStrings[1005] = decode(-17024, -301);
        encodedStrings[1006] = decode(-17021, -17002);
        encodedStrings[1007] = decode(-17022, 7131);
        encodedStrings[1008] = decode(-16995, 24858);
        encodedStrings[1009] = decode(-16996, 8726);
        encodedStrings[1010] = decode(-16993, 14187);
        encodedStrings[1011] = decode(-16994, 658);
        encodedStrings[1012] = decode(-16999, 7587);
        encodedStrings[1013] = decode(-17000, 5326);
        encodedStrings[1014] = decode(-16997, -4520);
        encodedStrings[1015] = decode(-16998, 9231);
        encodedStrings[1016] = decode(-17003, 27505);
        encodedStrings[1017] = decode(-17004, -1580);
        encodedStrings[1018] = decode(-17001, 26225);
        encodedStrings[1019] = decode(-17002, 26989);
        encodedStrings[1020] = decode(-17007, -32501);
        encodedStrings[1021] = decode(-17008, -4827);
        encodedStrings[1022] = decode(-17005, 28105);
        encodedStrings[1023] = decode(-17006, -6430);
        encodedStrings[1024] = decode(-17811, -3205);
        encodedStrings[1025] = decode(-17812, -28775);
        encodedStrings[1026] = decode(-17809, 28193);
        encodedStrings[1027] = decode(-17810, 9824);
        encodedStrings[1028] = decode(-17815, -28665);
        encodedStrings[1029] = decode(-17816, -5037);
        encodedStrings[1030] = decode(-17813, 6419);
        encodedStrings[1031] = decode(-17814, -12669);
        encodedStrings[1032] = decode(-17819, 20279);
        encodedStrings[1033] = decode(-17820, -16812);
        encodedStrings[1034] = decode(-17817, -6172);
        encodedStrings[1035] = decode(-17818, 11049);
        encodedStrings[1036] = decode(-17823, -2424);
        encodedStrings[1037] = decode(-17824, -28104);
        encodedStrings[1038] = decode(-17821, 2729);
        encodedStrings[1039] = decode(-17822, -18903);
        encodedStrings[1040] = decode(-17795, -31377);
        encodedStrings[1041] = decode(-17796, -23903);
        encodedStrings[1042] = decode(-17793, 12369);
        encodedStrings[1043] = decode(-17794, -5072);
        encodedStrings[1044] = decode(-17799, -2543);
        encodedStrings[1045] = decode(-17800, 8042);
        encodedStrings[1046] = decode(-17797, 29080);
        encodedStrings[1047] = decode(-17798, -31540);
        encodedStrings[1048] = decode(-17803, -17402);
        encodedStrings[1049] = decode(-17804, -15117);
        encodedStrings[1050] = decode(-17801, -22918);
        encodedStrings[1051] = decode(-17802, -20391);
        encodedStrings[1052] = decode(-17807, 32544);
        encodedStrings[1053] = decode(-17808, 1632);
        encodedStrings[1054] = decode(-17805, 4563);
        encodedStrings[1055] = decode(-17806, 14941);
        encodedStrings[1056] = decode(-17843, -12611);
        encodedStrings[1057] = decode(-17844, 16438);
        encodedStrings[1058] = decode(-17841, 31782);
        encodedStrings[1059] = decode(-17842, 24183);
        encodedStrings[1060] = decode(-17847, -6861);
        encodedStrings[1061] = decode(-17848, 8585);
        encodedStrings[1062] = decode(-17845, -26388);
        encodedStrings[1063] = decode(-17846, 1888);
        encodedStrings[1064] = decode(-17851, 13637);
        encodedStrings[1065] = decode(-17852, 23271);
        encodedStrings[1066] = decode(-17849, 6279);
        encodedStrings[1067] = decode(-17850, -9158);
        encodedStrings[1068] = decode(-17855, 4129);
        encodedStrings[1069] = decode(-17856, 10154);
        encodedStrings[1070] = decode(-17853, -24060);
        encodedStrings[1071] = decode(-17854, 1501);
        encodedStrings[1072] = decode(-17827, -2474);
        encodedStrings[1073] = decode(-17828, -5291);
        encodedStrings[1074] = decode(-17825, 16435);
        encodedStrings[1075] = decode(-17826, -13327);
        encodedStrings[1076] = decode(-17831, 4239);
        encodedStrings[1077] = decode(-17832, 3370);
        encodedStrings[1078] = decode(-17829, 23566);
        encodedStrings[1079] = decode(-17830, -28532);
        encodedStrings[1080] = decode(-17835, -323);
        encodedStrings[1081] = decode(-17836, -12860);
        encodedStrings[1082] = decode(-17833, -6692);
        encodedStrings[1083] = decode(-17834, -177);
        encodedStrings[1084] = decode(-17839, -3302);
        encodedStrings[1085] = decode(-17840, 25945);
        encodedStrings[1086] = decode(-17837, -29657);
        encodedStrings[1087] = decode(-17838, 31744);
        encodedStrings[1088] = decode(-17875, 23311);
        encodedStrings[1089] = decode(-17876, 24061);
        encodedStrings[1090] = decode(-17873, 31797);
        encodedStrings[1091] = decode(-17874, -15627);
        encodedStrings[1092] = decode(-17879, -4824);
        encodedStrings[1093] = decode(-17880, 27970);
        encodedStrings[1094] = decode(-17877, -5851);
        encodedStrings[1095] = decode(-17878, 919);
        encodedStrings[1096] = decode(-17883, 8749);
        encodedStrings[1097] = decode(-17884, -30431);
        encodedStrings[1098] = decode(-17881, -323);
        encodedStrings[1099] = decode(-17882, 24559);
        encodedStrings[1100] = decode(-17887, -28160);
        encodedStrings[1101] = decode(-17888, -3013);
        encodedStrings[1102] = decode(-17885, -32515);
        encodedStrings[1103] = decode(-17886, 22412);
        encodedStrings[1104] = decode(-17859, -13671);
        encodedStrings[1105] = decode(-17860, 18467);
        encodedStrings[1106] = decode(-17857, -17365);
        encodedStrings[1107] = decode(-17858, 12796);
        encodedStrings[1108] = decode(-17863, -11111);
        encodedStrings[1109] = decode(-17864, -13361);
        encodedStrings[1110] = decode(-17861, 27274);
        encodedStrings[1111] = decode(-17862, -20994);
        encodedStrings[1112] = decode(-17867, 28315);
        encodedStrings[1113] = decode(-17868, -287);
        encodedStrings[1114] = decode(-17865, 5419);
        encodedStrings[1115] = decode(-17866, -2488);
        encodedStrings[1116] = decode(-17871, 22416);
        encodedStrings[1117] = decode(-17872, -23844);
        encodedStrings[1118] = decode(-17869, -14686);
        encodedStrings[1119] = decode(-17870, 13515);
        encodedStrings[1120] = decode(-17907, -21245);
        encodedStrings[1121] = decode(-17908, 16809);
        encodedStrings[1122] = decode(-17905, -26774);
        encodedStrings[1123] = decode(-17906, 8916);
        encodedStrings[1124] = decode(-17911, 16197);
        encodedStrings[1125] = decode(-17912, -24033);
        encodedStrings[1126] = decode(-17909, -13733);
        encodedStrings[1127] = decode(-17910, -9190);
        encodedStrings[1128] = decode(-17915, -20338);
        encodedStrings[1129] = decode(-17916, 21024);
        encodedStrings[1130] = decode(-17913, 12622);
        encodedStrings[1131] = decode(-17914, -211);
        encodedStrings[1132] = decode(-17919, 6269);
        encodedStrings[1133] = decode(-17920, 14764);
        encodedStrings[1134] = decode(-17917, 1215);
        encodedStrings[1135] = decode(-17918, -25425);
        encodedStrings[1136] = decode(-17891, -5954);
        encodedStrings[1137] = decode(-17892, -31482);
        encodedStrings[1138] = decode(-17889, -11719);
        encodedStrings[1139] = decode(-17890, 22745);
        encodedStrings[1140] = decode(-17895, -16286);
        encodedStrings[1141] = decode(-17896, 17239);
        encodedStrings[1142] = decode(-17893, 812);
        encodedStrings[1143] = decode(-17894, -24960);
        encodedStrings[1144] = decode(-17899, -13615);
        encodedStrings[1145] = decode(-17900, -4661);
        encodedStrings[1146] = decode(-17897, -8364);
        // Primitive float slot, filled in the same way as the other primitive slots.
        encodedStrings[1147] = float.class;
        memberNames[1147] = decode(-17898, -650);
        encodedStrings[1148] = decode(-17903, -25631);
        encodedStrings[1149] = decode(-17904, -25817);
        encodedStrings[1150] = decode(-17901, -15921);
        encodedStrings[1151] = decode(-17902, -4247);
        encodedStrings[1152] = decode(-17683, 24296);
        encodedStrings[1153] = decode(-17684, -23641);
        encodedStrings[1154] = decode(-17681, 3841);
        encodedStrings[1155] = decode(-17682, -4825);
        encodedStrings[1156] = decode(-17687, 12654);
        encodedStrings[1157] = decode(-17688, -29916);
        encodedStrings[1158] = decode(-17685, -4216);
        encodedStrings[1159] = decode(-17686, -6035);
        encodedStrings[1160] = decode(-17691, -17433);
        encodedStrings[1161] = decode(-17692, 29302);
        encodedStrings[1162] = decode(-17689, 6674);
        encodedStrings[1163] = decode(-17690, -27321);
        encodedStrings[1164] = decode(-17695, 21790);
        encodedStrings[1165] = decode(-17696, 30699);
        encodedStrings[1166] = decode(-17693, -7726);
        encodedStrings[1167] = decode(-17694, 8050);
        encodedStrings[1168] = decode(-17667, -18025);
        encodedStrings[1169] = decode(-17668, 13611);
        encodedStrings[1170] = decode(-17665, 20022);
        encodedStrings[1171] = decode(-17666, 2331);
        encodedStrings[1172] = decode(-17671, 1030);
        encodedStrings[1173] = decode(-17672, 28822);
        encodedStrings[1174] = decode(-17669, -23146);
        encodedStrings[1175] = decode(-17670, 8723);
        encodedStrings[1176] = decode(-17675, 10673);
        encodedStrings[1177] = decode(-17676, -17911);
        encodedStrings[1178] = decode(-17673, 3955);
        encodedStrings[1179] = decode(-17674, -1540);
        encodedStrings[1180] = decode(-17679, -20603);
        encodedStrings[1181] = decode(-17680, 22926);
        encodedStrings[1182] = decode(-17677, 5503);
        encodedStrings[1183] = decode(-17678, -14747);
        encodedStrings[1184] = decode(-17715, 20726);
        encodedStrings[1185] = decode(-17716, 25170);
        encodedStrings[1186] = decode(-17713, -16503);
        encodedStrings[1187] = decode(-17714, -22830);
        encodedStrings[1188] = decode(-17719, 30143);
        encodedStrings[1189] = decode(-17720, -13679);
        encodedStrings[1190] = decode(-17717, -30252);
        encodedStrings[1191] = decode(-17718, 22322);
        encodedStrings[1192] = decode(-17723, -17515);
        encodedStrings[1193] = decode(-17724, 8860);
        encodedStrings[1194] = decode(-17721, -28033);
        encodedStrings[1195] = decode(-17722, 4590);
        encodedStrings[1196] = decode(-17727, -26264);
        encodedStrings[1197] = decode(-17728, 3069);
        encodedStrings[1198] = decode(-17725, -9633);
        encodedStrings[1199] = decode(-17726, -7114);
        encodedStrings[1200] = decode(-17699, -771);
        encodedStrings[1201] = decode(-17700, -13561);
        encodedStrings[1202] = decode(-17697, 7318);
        encodedStrings[1203] = decode(-17698, -11178);
        encodedStrings[1204] = decode(-17703, -19907);
        encodedStrings[1205] = decode(-17704, -20713);
        encodedStrings[1206] = decode(-17701, -3626);
        encodedStrings[1207] = decode(-17702, -12387);
        encodedStrings[1208] = decode(-17707, 29012);
        encodedStrings[1209] = decode(-17708, 9313);
        encodedStrings[1210] = decode(-17705, 22819);
        encodedStrings[1211] = decode(-17706, 2211);
        encodedStrings[1212] = decode(-17711, 4973);
        encodedStrings[1213] = decode(-17712, -4036);
        encodedStrings[1214] = decode(-17709, -12867);
        encodedStrings[1215] = decode(-17710, 8308);
        encodedStrings[1216] = decode(-17747, -6942);
        encodedStrings[1217] = decode(-17748, 29012);
        encodedStrings[1218] = decode(-17745, -386);
        encodedStrings[1219] = decode(-17746, 29259);
        encodedStrings[1220] = decode(-17751, 1649);
        encodedStrings[1221] = decode(-17752, 30365);
        encodedStrings[1222] = decode(-17749, 3014);
        encodedStrings[1223] = decode(-17750, 32321);
        encodedStrings[1224] = decode(-17755, -860);
        encodedStrings[1225] = decode(-17756, 16839);
        encodedStrings[1226] = decode(-17753, 9955);
        encodedStrings[1227] = decode(-17754, 30134);
        encodedStrings[1228] = decode(-17759, 16522);
        encodedStrings[1229] = decode(-17760, 19813);
        encodedStrings[1230] = decode(-17757, -2047);
        encodedStrings[1231] = decode(-17758, 25193);
        encodedStrings[1232] = decode(-17731, 4089);
        encodedStrings[1233] = decode(-17732, -21188);
        encodedStrings[1234] = decode(-17729, -9691);
        encodedStrings[1235] = decode(-17730, 13050);
        encodedStrings[1236] = decode(-17735, -5630);
        encodedStrings[1237] = decode(-17736, 27738);
        encodedStrings[1238] = decode(-17733, -12712);
        encodedStrings[1239] = decode(-17734, 2357);
        encodedStrings[1240] = decode(-17739, -6851);
        encodedStrings[1241] = decode(-17740, -12730);
        encodedStrings[1242] = decode(-17737, 28658);
        encodedStrings[1243] = decode(-17738, 5484);
        encodedStrings[1244] = decode(-17743, -14175);
        encodedStrings[1245] = decode(-17744, -15573);
        encodedStrings[1246] = decode(-17741, -19423);
        encodedStrings[1247] = decode(-17742, 6285);
        encodedStrings[1248] = decode(-17779, -4801);
        encodedStrings[1249] = decode(-17780, 3644);
        encodedStrings[1250] = decode(-17777, 10113);
        encodedStrings[1251] = decode(-17778, 15626);
        encodedStrings[1252] = decode(-17783, 29489);
        encodedStrings[1253] = decode(-17784, -21747);
        encodedStrings[1254] = decode(-17781, 12423);
        encodedStrings[1255] = decode(-17782, 32309);
        encodedStrings[1256] = decode(-17787, 25161);
        encodedStrings[1257] = decode(-17788, 9577);
        encodedStrings[1258] = decode(-17785, 10604);
        encodedStrings[1259] = decode(-17786, 26659);
        encodedStrings[1260] = decode(-17791, 30317);
        encodedStrings[1261] = decode(-17792, -19044);
        encodedStrings[1262] = decode(-17789, 21549);
        encodedStrings[1263] = decode(-17790, -1264);
        encodedStrings[1264] = decode(-17763, -9830);
        encodedStrings[1265] = decode(-17764, 24530);
        encodedStrings[1266] = decode(-17761, -19172);
        encodedStrings[1267] = decode(-17762, 7590);
        encodedStrings[1268] = decode(-17767, 8553);
        encodedStrings[1269] = decode(-17768, -7656);
        encodedStrings[1270] = decode(-17765, -22015);
        encodedStrings[1271] = decode(-17766, 9896);
        encodedStrings[1272] = decode(-17771, -8376);
        encodedStrings[1273] = decode(-17772, 4321);
        encodedStrings[1274] = decode(-17769, -22386);
        encodedStrings[1275] = decode(-17770, -10869);
        encodedStrings[1276] = decode(-17775, -18546);
        encodedStrings[1277] = decode(-17776, 11957);
        encodedStrings[1278] = decode(-17773, 32034);
        encodedStrings[1279] = decode(-17774, 12851);
        encodedStrings[1280] = decode(-17555, 20606);
        encodedStrings[1281] = decode(-17556, 3136);
        encodedStrings[1282] = decode(-17553, -17097);
        encodedStrings[1283] = decode(-17554, 1793);
        encodedStrings[1284] = decode(-17559, 17288);
        encodedStrings[1285] = decode(-17560, 32307);
        encodedStrings[1286] = decode(-17557, 24752);
        encodedStrings[1287] = decode(-17558, -16704);
        encodedStrings[1288] = decode(-17563, -16687);
        encodedStrings[1289] = decode(-17564, -30005);
        encodedStrings[1290] = decode(-17561, 30688);
        encodedStrings[1291] = decode(-17562, 32620);
        encodedStrings[1292] = decode(-17567, -6490);
        encodedStrings[1293] = decode(-17568, -21196);
        encodedStrings[1294] = decode(-17565, 25347);
        encodedStrings[1295] = decode(-17566, 1015);
        encodedStrings[1296] = decode(-17539, 19549);
        encodedStrings[1297] = decode(-17540, 29952);
        encodedStrings[1298] = decode(-17537, -26740);
        encodedStrings[1299] = decode(-17538, 28491);
        encodedStrings[1300] = decode(-17543, 16708);
        encodedStrings[1301] = decode(-17544, 21267);
        encodedStrings[1302] = decode(-17541, 20433);
        encodedStrings[1303] = decode(-17542, -11979);
        encodedStrings[1304] = decode(-17547, 19523);
        encodedStrings[1305] = decode(-17548, -16900);
        encodedStrings[1306] = decode(-17545, 9812);
        encodedStrings[1307] = decode(-17546, -13723);
        encodedStrings[1308] = decode(-17551, 20809);
        encodedStrings[1309] = decode(-17552, -31408);
        encodedStrings[1310] = decode(-17549, -7104);
        encodedStrings[1311] = decode(-17550, 11227);
        encodedStrings[1312] = decode(-17587, 25517);
        encodedStrings[1313] = decode(-17588, 22829);
        encodedStrings[1314] = decode(-17585, 13253);
        encodedStrings[1315] = decode(-17586, 14399);
        encodedStrings[1316] = decode(-17591, -29838);
        encodedStrings[1317] = decode(-17592, 22876);
        encodedStrings[1318] = decode(-17589, -15966);
        encodedStrings[1319] = decode(-17590, 6066);
        encodedStrings[1320] = decode(-17595, 4232);
        encodedStrings[1321] = decode(-17596, -23090);
        encodedStrings[1322] = decode(-17593, 15708);
        encodedStrings[1323] = decode(-17594, 9698);
        encodedStrings[1324] = decode(-17599, -20049);
        encodedStrings[1325] = decode(-17600, -29677);
        encodedStrings[1326] = decode(-17597, -21594);
        encodedStrings[1327] = decode(-17598, 30595);
        encodedStrings[1328] = decode(-17571, 2218);
        encodedStrings[1329] = decode(-17572, -21964);
        encodedStrings[1330] = decode(-17569, 28619);
        encodedStrings[1331] = decode(-17570, -4114);
        encodedStrings[1332] = decode(-17575, 24405);
        encodedStrings[1333] = decode(-17576, 30729);
        encodedStrings[1334] = decode(-17573, -6457);
        encodedStrings[1335] = decode(-17574, 7430);
        encodedStrings[1336] = decode(-17579, 4472);
        encodedStrings[1337] = decode(-17580, -9497);
        encodedStrings[1338] = decode(-17577, -23141);
        encodedStrings[1339] = decode(-17578, -31531);
        encodedStrings[1340] = decode(-17583, 28746);
        encodedStrings[1341] = decode(-17584, -14067);
        encodedStrings[1342] = decode(-17581, -28679);
        encodedStrings[1343] = decode(-17582, -30945);
        encodedStrings[1344] = decode(-17619, -516);
        encodedStrings[1345] = decode(-17620, -30884);
        encodedStrings[1346] = decode(-17617, -23756);
        encodedStrings[1347] = decode(-17618, 26855);
        encodedStrings[1348] = decode(-17623, 2697);
        encodedStrings[1349] = decode(-17624, 12039);
        encodedStrings[1350] = decode(-17621, 25100);
        encodedStrings[1351] = decode(-17622, 16202);
        encodedStrings[1352] = decode(-17627, -15454);
        encodedStrings[1353] = decode(-17628, 12710);
        encodedStrings[1354] = decode(-17625, -15604);
        encodedStrings[1355] = decode(-17626, -31917);
        encodedStrings[1356] = decode(-17631, -10859);
        encodedStrings[1357] = decode(-17632, 566);
        encodedStrings[1358] = decode(-17629, -28521);
        encodedStrings[1359] = decode(-17630, -16246);
        encodedStrings[1360] = decode(-17603, 7298);
        encodedStrings[1361] = decode(-17604, 14426);
        encodedStrings[1362] = decode(-17601, -28653);
        encodedStrings[1363] = decode(-17602, -19244);
        encodedStrings[1364] = decode(-17607, 16737);
        encodedStrings[1365] = decode(-17608, 10997);
        encodedStrings[1366] = decode(-17605, 26912);
        encodedStrings[1367] = decode(-17606, 15672);
        encodedStrings[1368] = decode(-17611, -24470);
        encodedStrings[1369] = decode(-17612, 23656);
        encodedStrings[1370] = decode(-17609, 19449);
        encodedStrings[1371] = decode(-17610, 31996);
        encodedStrings[1372] = decode(-17615, -2617);
        encodedStrings[1373] = decode(-17616, -19839);
        encodedStrings[1374] = decode(-17613, 3037);
        encodedStrings[1375] = decode(-17614, 17936);
        encodedStrings[1376] = decode(-17651, 28423);
        encodedStrings[1377] = decode(-17652, 31952);
        encodedStrings[1378] = decode(-17649, -14548);
        encodedStrings[1379] = decode(-17650, -18226);
        encodedStrings[1380] = decode(-17655, 25399);
        encodedStrings[1381] = decode(-17656, -15542);
        encodedStrings[1382] = decode(-17653, -19530);
        encodedStrings[1383] = decode(-17654, -32580);
        encodedStrings[1384] = decode(-17659, 13921);
        encodedStrings[1385] = decode(-17660, 15699);
        encodedStrings[1386] = decode(-17657, 4300);
        encodedStrings[1387] = decode(-17658, -5385);
        encodedStrings[1388] = decode(-17663, 21354);
        encodedStrings[1389] = decode(-17664, 29782);
        encodedStrings[1390] = decode(-17661, 7956);
        encodedStrings[1391] = decode(-17662, -27815);
        encodedStrings[1392] = decode(-17635, 4213);
        encodedStrings[1393] = decode(-17636, -31108);
        encodedStrings[1394] = decode(-17633, 26482);
        encodedStrings[1395] = decode(-17634, 25451);
        encodedStrings[1396] = decode(-17639, 3685);
        encodedStrings[1397] = decode(-17640, 4157);
        encodedStrings[1398] = decode(-17637, 9388);
        encodedStrings[1399] = decode(-17638, 27435);
        encodedStrings[1400] = decode(-17643, -30326);
        encodedStrings[1401] = decode(-17644, 10205);
        encodedStrings[1402] = decode(-17641, 31881);
        encodedStrings[1403] = decode(-17642, 8516);
        encodedStrings[1404] = decode(-17647, -14984);
        encodedStrings[1405] = decode(-17648, 3550);
        encodedStrings[1406] = decode(-17645, -6977);
        encodedStrings[1407] = decode(-17646, -5675);
        encodedStrings[1408] = decode(-17427, 12019);
        encodedStrings[1409] = decode(-17428, 1329);
        encodedStrings[1410] = decode(-17425, -3431);
        encodedStrings[1411] = decode(-17426, -22129);
        encodedStrings[1412] = decode(-17431, 22010);
        encodedStrings[1413] = decode(-17432, 294);
        encodedStrings[1414] = decode(-17429, -5828);
        encodedStrings[1415] = decode(-17430, -6072);
        encodedStrings[1416] = decode(-17435, 12077);
        encodedStrings[1417] = decode(-17436, -6138);
        encodedStrings[1418] = decode(-17433, 18034);
        encodedStrings[1419] = decode(-17434, -29794);
        encodedStrings[1420] = decode(-17439, -697);
        encodedStrings[1421] = decode(-17440, -5848);
        encodedStrings[1422] = decode(-17437, 31520);
        encodedStrings[1423] = decode(-17438, 11017);
        encodedStrings[1424] = decode(-17411, -1654);
        encodedStrings[1425] = decode(-17412, 4236);
        encodedStrings[1426] = decode(-17409, -32524);
        encodedStrings[1427] = decode(-17410, 28505);
        encodedStrings[1428] = decode(-17415, 19473);
        encodedStrings[1429] = decode(-17416, -15251);
        encodedStrings[1430] = decode(-17413, -7982);
        encodedStrings[1431] = decode(-17414, -23407);
        encodedStrings[1432] = decode(-17419, 26949);
        encodedStrings[1433] = decode(-17420, -24312);
        encodedStrings[1434] = decode(-17417, 26604);
        encodedStrings[1435] = decode(-17418, -3183);
        encodedStrings[1436] = decode(-17423, -2162);
        encodedStrings[1437] = decode(-17424, -14126);
        encodedStrings[1438] = decode(-17421, 14168);
        encodedStrings[1439] = decode(-17422, 20519);
        encodedStrings[1440] = decode(-17459, 32634);
        encodedStrings[1441] = decode(-17460, -31506);
        encodedStrings[1442] = decode(-17457, -2744);
        encodedStrings[1443] = decode(-17458, 10187);
        encodedStrings[1444] = decode(-17463, 29733);
        encodedStrings[1445] = decode(-17464, -8576);
        encodedStrings[1446] = decode(-17461, -20972);
        encodedStrings[1447] = decode(-17462, -32691);
        encodedStrings[1448] = decode(-17467, -32532);
        encodedStrings[1449] = decode(-17468, 19135);
        encodedStrings[1450] = decode(-17465, 20347);
        encodedStrings[1451] = decode(-17466, -21913);
        encodedStrings[1452] = decode(-17471, 20867);
        encodedStrings[1453] = decode(-17472, -25038);
        encodedStrings[1454] = decode(-17469, 19326);
        encodedStrings[1455] = decode(-17470, -2749);
        encodedStrings[1456] = decode(-17443, 3269);
        encodedStrings[1457] = decode(-17444, 8724);
        encodedStrings[1458] = decode(-17441, 7292);
        encodedStrings[1459] = decode(-17442, -12571);
        encodedStrings[1460] = decode(-17447, -28659);
        encodedStrings[1461] = decode(-17448, 2807);
        encodedStrings[1462] = decode(-17445, -7836);
        encodedStrings[1463] = decode(-17446, 1586);
        encodedStrings[1464] = decode(-17451, -8915);
        encodedStrings[1465] = decode(-17452, -21460);
        encodedStrings[1466] = decode(-17449, 3274);
        encodedStrings[1467] = decode(-17450, -24770);
        encodedStrings[1468] = decode(-17455, 28684);
        encodedStrings[1469] = decode(-17456, -16088);
        encodedStrings[1470] = decode(-17453, 32297);
        encodedStrings[1471] = decode(-17454, -13311);
        encodedStrings[1472] = decode(-17491, -21885);
        encodedStrings[1473] = decode(-17492, 1732);
        encodedStrings[1474] = decode(-17489, 29421);
        encodedStrings[1475] = decode(-17490, -31377);
        encodedStrings[1476] = decode(-17495, 21512);
        encodedStrings[1477] = decode(-17496, -26519);
        encodedStrings[1478] = decode(-17493, -324);
        encodedStrings[1479] = decode(-17494, 13577);
        encodedStrings[1480] = decode(-17499, 23776);
        encodedStrings[1481] = decode(-17500, -14769);
        encodedStrings[1482] = decode(-17497, -20798);
        encodedStrings[1483] = decode(-17498, -5762);
        encodedStrings[1484] = decode(-17503, 24005);
        encodedStrings[1485] = decode(-17504, -19756);
        encodedStrings[1486] = decode(-17501, -2422);
        encodedStrings[1487] = decode(-17502, -15211);
        encodedStrings[1488] = decode(-17475, 16291);
        encodedStrings[1489] = decode(-17476, -5580);
        encodedStrings[1490] = decode(-17473, -30648);
        encodedStrings[1491] = decode(-17474, 22028);
        encodedStrings[1492] = decode(-17479, 30560);
        encodedStrings[1493] = decode(-17480, 6671);
        encodedStrings[1494] = decode(-17477, 27375);
        encodedStrings[1495] = decode(-17478, 3972);
        encodedStrings[1496] = decode(-17483, -32512);
        encodedStrings[1497] = decode(-17484, -15778);
        encodedStrings[1498] = decode(-17481, 28017);
        encodedStrings[1499] = decode(-17482, 31400);
        encodedStrings[1500] = decode(-17487, 3256);
        encodedStrings[1501] = decode(-17488, -32439);
        encodedStrings[1502] = decode(-17485, 28267);
        encodedStrings[1503] = decode(-17486, 31382);
        encodedStrings[1504] = decode(-17523, 5027);
        encodedStrings[1505] = decode(-17524, 3039);
        encodedStrings[1506] = decode(-17521, -6172);
        encodedStrings[1507] = decode(-17522, -25086);
        encodedStrings[1508] = decode(-17527, 15019);
        encodedStrings[1509] = decode(-17528, -7332);
        encodedStrings[1510] = decode(-17525, 491);
        encodedStrings[1511] = decode(-17526, -24248);
        encodedStrings[1512] = decode(-17531, 25205);
        encodedStrings[1513] = decode(-17532, 16427);
        encodedStrings[1514] = decode(-17529, -29298);
        encodedStrings[1515] = decode(-17530, -4022);
        encodedStrings[1516] = decode(-17535, -8845);
        encodedStrings[1517] = decode(-17536, -9162);
        encodedStrings[1518] = decode(-17533, 19570);
        encodedStrings[1519] = decode(-17534, 7388);
        encodedStrings[1520] = decode(-17507, -12396);
        encodedStrings[1521] = decode(-17508, 24951);
        encodedStrings[1522] = decode(-17505, -10009);
        encodedStrings[1523] = decode(-17506, -25554);
        encodedStrings[1524] = decode(-17511, -20715);
        encodedStrings[1525] = decode(-17512, -32237);
        encodedStrings[1526] = decode(-17509, -24449);
        encodedStrings[1527] = decode(-17510, 30171);
        encodedStrings[1528] = decode(-17515, 513);
        encodedStrings[1529] = decode(-17516, 32050);
        encodedStrings[1530] = decode(-17513, 26922);
        encodedStrings[1531] = decode(-17514, -21168);
        encodedStrings[1532] = decode(-17519, 2640);
        encodedStrings[1533] = decode(-17520, 32074);
        encodedStrings[1534] = decode(-17517, 19067);
        encodedStrings[1535] = decode(-17518, -17305);
        encodedStrings[1536] = decode(-18323, 8034);
        encodedStrings[1537] = decode(-18324, 26691);
        encodedStrings[1538] = decode(-18321, -15618);
        encodedStrings[1539] = decode(-18322, -6394);
        encodedStrings[1540] = decode(-18327, 22547);
        encodedStrings[1541] = decode(-18328, -6339);
        encodedStrings[1542] = decode(-18325, -15459);
        encodedStrings[1543] = decode(-18326, -22313);
        encodedStrings[1544] = decode(-18331, -31043);
        encodedStrings[1545] = decode(-18332, -5646);
        encodedStrings[1546] = decode(-18329, -14449);
        encodedStrings[1547] = decode(-18330, 15286);
        encodedStrings[1548] = decode(-18335, 4563);
        encodedStrings[1549] = decode(-18336, 4694);
        encodedStrings[1550] = decode(-18333, -9441);
        encodedStrings[1551] = decode(-18334, 32684);
        encodedStrings[1552] = decode(-18307, -12969);
        encodedStrings[1553] = decode(-18308, -21217);
        encodedStrings[1554] = decode(-18305, 16578);
        encodedStrings[1555] = decode(-18306, 16128);
        encodedStrings[1556] = decode(-18311, 13545);
        encodedStrings[1557] = decode(-18312, -11575);
        encodedStrings[1558] = decode(-18309, -11591);
        encodedStrings[1559] = decode(-18310, 11477);
        encodedStrings[1560] = decode(-18315, -18275);
        encodedStrings[1561] = decode(-18316, -6852);
        encodedStrings[1562] = decode(-18313, -27517);
        encodedStrings[1563] = decode(-18314, 22519);
        encodedStrings[1564] = decode(-18319, -18699);
        encodedStrings[1565] = decode(-18320, -28095);
        encodedStrings[1566] = decode(-18317, -28768);
        encodedStrings[1567] = decode(-18318, 8912);
        encodedStrings[1568] = decode(-18355, 20413);
        encodedStrings[1569] = decode(-18356, -5944);
        encodedStrings[1570] = decode(-18353, -21638);
        encodedStrings[1571] = decode(-18354, -9071);
        encodedStrings[1572] = decode(-18359, -19938);
        encodedStrings[1573] = decode(-18360, -28986);
        encodedStrings[1574] = decode(-18357, 27044);
        encodedStrings[1575] = decode(-18358, 1007);
        encodedStrings[1576] = decode(-18363, -14381);
        encodedStrings[1577] = decode(-18364, 31058);
        encodedStrings[1578] = decode(-18361, -24701);
        encodedStrings[1579] = decode(-18362, -29152);
        encodedStrings[1580] = decode(-18367, 23518);
        encodedStrings[1581] = decode(-18368, -25776);
        encodedStrings[1582] = decode(-18365, 1513);
        encodedStrings[1583] = decode(-18366, 24667);
        encodedStrings[1584] = decode(-18339, -23173);
        encodedStrings[1585] = decode(-18340, -22111);
        encodedStrings[1586] = decode(-18337, 6489);
        encodedStrings[1587] = decode(-18338, 24789);
        encodedStrings[1588] = decode(-18343, -5761);
        encodedStrings[1589] = decode(-18344, 32461);
        encodedStrings[1590] = decode(-18341, 19577);
        encodedStrings[1591] = decode(-18342, 19866);
        encodedStrings[1592] = decode(-18347, -14660);
        encodedStrings[1593] = decode(-18348, -12643);
        encodedStrings[1594] = decode(-18345, -7052);
        encodedStrings[1595] = decode(-18346, 11588);
        encodedStrings[1596] = decode(-18351, 26351);
        encodedStrings[1597] = decode(-18352, -3863);
        encodedStrings[1598] = decode(-18349, 23157);
        encodedStrings[1599] = decode(-18350, -29770);
        encodedStrings[1600] = decode(-18387, 14982);
        encodedStrings[1601] = decode(-18388, -8420);
        encodedStrings[1602] = decode(-18385, 26784);
        encodedStrings[1603] = decode(-18386, 1948);
        encodedStrings[1604] = decode(-18391, 25054);
        encodedStrings[1605] = decode(-18392, 263);
        encodedStrings[1606] = decode(-18389, -2640);
        encodedStrings[1607] = decode(-18390, 6891);
        encodedStrings[1608] = decode(-18395, 13693);
        encodedStrings[1609] = decode(-18396, 20179);
        encodedStrings[1610] = decode(-18393, -20952);
        encodedStrings[1611] = decode(-18394, -4657);
        encodedStrings[1612] = decode(-18399, 30665);
        encodedStrings[1613] = decode(-18400, -1116);
        encodedStrings[1614] = decode(-18397, 15449);
        encodedStrings[1615] = decode(-18398, 5);
        encodedStrings[1616] = decode(-18371, 21101);
        encodedStrings[1617] = decode(-18372, 677);
        encodedStrings[1618] = decode(-18369, -1141);
        encodedStrings[1619] = decode(-18370, -2658);
        encodedStrings[1620] = decode(-18375, 23441);
        encodedStrings[1621] = decode(-18376, -20241);
        encodedStrings[1622] = decode(-18373, -14043);
        encodedStrings[1623] = decode(-18374, -19499);
        encodedStrings[1624] = decode(-18379, 2001);
        encodedStrings[1625] = decode(-18380, -6093);
        encodedStrings[1626] = decode(-18377, 11339);
        encodedStrings[1627] = decode(-18378, -6109);
        encodedStrings[1628] = decode(-18383, 2557);
        encodedStrings[1629] = decode(-18384, -10435);
        encodedStrings[1630] = decode(-18381, 25101);
        encodedStrings[1631] = decode(-18382, -4867);
        encodedStrings[1632] = decode(-18419, -32574);
        encodedStrings[1633] = decode(-18420, 3357);
        encodedStrings[1634] = decode(-18417, 14032);
        encodedStrings[1635] = decode(-18418, 29617);
        encodedStrings[1636] = decode(-18423, -15426);
        encodedStrings[1637] = decode(-18424, 30013);
        encodedStrings[1638] = decode(-18421, -21730);
        encodedStrings[1639] = decode(-18422, 3633);
        encodedStrings[1640] = decode(-18427, -2335);
        encodedStrings[1641] = decode(-18428, -21309);
        encodedStrings[1642] = decode(-18425, -13561);
        encodedStrings[1643] = decode(-18426, -7244);
        encodedStrings[1644] = decode(-18431, -6734);
        encodedStrings[1645] = decode(-18432, 25067);
        encodedStrings[1646] = decode(-18429, 24615);
        encodedStrings[1647] = decode(-18430, 17524);
        encodedStrings[1648] = decode(-18403, 6169);
        encodedStrings[1649] = decode(-18404, -5196);
        encodedStrings[1650] = decode(-18401, -9734);
        encodedStrings[1651] = decode(-18402, 29020);
        encodedStrings[1652] = decode(-18407, -24988);
        encodedStrings[1653] = decode(-18408, 26592);
        encodedStrings[1654] = decode(-18405, -7699);
        encodedStrings[1655] = decode(-18406, -7177);
        encodedStrings[1656] = decode(-18411, 29025);
        encodedStrings[1657] = decode(-18412, 13389);
        encodedStrings[1658] = decode(-18409, 22111);
        encodedStrings[1659] = decode(-18410, -12713);
        encodedStrings[1660] = decode(-18415, -26594);
        encodedStrings[1661] = decode(-18416, 27058);
        encodedStrings[1662] = decode(-18413, -29482);
        encodedStrings[1663] = decode(-18414, 25380);
        encodedStrings[1664] = decode(-18195, 28065);
        encodedStrings[1665] = decode(-18196, 14485);
        encodedStrings[1666] = decode(-18193, -11624);
        encodedStrings[1667] = decode(-18194, 8793);
        encodedStrings[1668] = decode(-18199, 21777);
        encodedStrings[1669] = decode(-18200, -21182);
        encodedStrings[1670] = decode(-18197, 10300);
        encodedStrings[1671] = decode(-18198, -3452);
        encodedStrings[1672] = decode(-18203, 23111);
        encodedStrings[1673] = decode(-18204, 3268);
        encodedStrings[1674] = decode(-18201, -10420);
        encodedStrings[1675] = decode(-18202, -1652);
        encodedStrings[1676] = decode(-18207, 4075);
        encodedStrings[1677] = decode(-18208, -29944);
        encodedStrings[1678] = decode(-18205, -12906);
        encodedStrings[1679] = decode(-18206, 11936);
        encodedStrings[1680] = decode(-18179, 1073);
        encodedStrings[1681] = decode(-18180, -16721);
        encodedStrings[1682] = decode(-18177, -5609);
        encodedStrings[1683] = decode(-18178, 11904);
        encodedStrings[1684] = decode(-18183, 32052);
        encodedStrings[1685] = decode(-18184, -24645);
        encodedStrings[1686] = decode(-18181, -15180);
        encodedStrings[1687] = decode(-18182, 22231);
        encodedStrings[1688] = decode(-18187, 28704);
        encodedStrings[1689] = decode(-18188, 15838);
        encodedStrings[1690] = decode(-18185, -9675);
        encodedStrings[1691] = decode(-18186, -10040);
        encodedStrings[1692] = decode(-18191, 21719);
        encodedStrings[1693] = decode(-18192, -22582);
        encodedStrings[1694] = decode(-18189, 9326);
        encodedStrings[1695] = decode(-18190, -31928);
        encodedStrings[1696] = decode(-18227, 9936);
        encodedStrings[1697] = decode(-18228, -10763);
        encodedStrings[1698] = decode(-18225, -18618);
        encodedStrings[1699] = decode(-18226, 31532);
        encodedStrings[1700] = decode(-18231, -31116);
        encodedStrings[1701] = decode(-18232, 29555);
        encodedStrings[1702] = decode(-18229, -23020);
        encodedStrings[1703] = decode(-18230, 28043);
        encodedStrings[1704] = decode(-18235, -19224);
        encodedStrings[1705] = decode(-18236, 18158);
        encodedStrings[1706] = decode(-18233, -9002);
        encodedStrings[1707] = decode(-18234, -29961);
        encodedStrings[1708] = decode(-18239, -30597);
        encodedStrings[1709] = decode(-18240, -246);
        encodedStrings[1710] = decode(-18237, -14969);
        encodedStrings[1711] = decode(-18238, 30908);
        encodedStrings[1712] = decode(-18211, 24870);
        encodedStrings[1713] = decode(-18212, 16925);
        encodedStrings[1714] = decode(-18209, 17394);
        encodedStrings[1715] = decode(-18210, -8962);
        encodedStrings[1716] = decode(-18215, -13258);
        encodedStrings[1717] = decode(-18216, -16172);
        encodedStrings[1718] = decode(-18213, -30567);
        encodedStrings[1719] = decode(-18214, -11176);
        encodedStrings[1720] = decode(-18219, 16528);
        encodedStrings[1721] = decode(-18220, 16955);
        encodedStrings[1722] = decode(-18217, 8615);
        encodedStrings[1723] = decode(-18218, 897);
        encodedStrings[1724] = decode(-18223, -3312);
        encodedStrings[1725] = decode(-18224, -279);
        encodedStrings[1726] = decode(-18221, 13564);
        encodedStrings[1727] = decode(-18222, 5614);
        encodedStrings[1728] = decode(-18259, -1003);
        encodedStrings[1729] = decode(-18260, -2410);
        encodedStrings[1730] = decode(-18257, 10044);
        encodedStrings[1731] = decode(-18258, -17067);
        encodedStrings[1732] = decode(-18263, -31247);
        encodedStrings[1733] = decode(-18264, -8390);
        encodedStrings[1734] = decode(-18261, -5118);
        encodedStrings[1735] = decode(-18262, -29459);
        encodedStrings[1736] = decode(-18267, 23635);
        encodedStrings[1737] = decode(-18268, 5170);
        encodedStrings[1738] = decode(-18265, 18104);
        encodedStrings[1739] = decode(-18266, 19588);
        encodedStrings[1740] = decode(-18271, 22920);
        encodedStrings[1741] = decode(-18272, 6196);
        encodedStrings[1742] = decode(-18269, -11043);
        encodedStrings[1743] = decode(-18270, 1488);
        encodedStrings[1744] = decode(-18243, 21129);
        encodedStrings[1745] = decode(-18244, -7610);
        encodedStrings[1746] = decode(-18241, -26625);
        encodedStrings[1747] = decode(-18242, 14102);
        encodedStrings[1748] = decode(-18247, 22593);
        encodedStrings[1749] = decode(-18248, 9571);
        encodedStrings[1750] = decode(-18245, -1611);
        encodedStrings[1751] = decode(-18246, 6550);
        encodedStrings[1752] = decode(-18251, 13764);
        encodedStrings[1753] = decode(-18252, 30218);
        encodedStrings[1754] = decode(-18249, 8672);
        encodedStrings[1755] = decode(-18250, 7665);
        encodedStrings[1756] = decode(-18255, -6915);
        encodedStrings[1757] = decode(-18256, 32031);
        encodedStrings[1758] = decode(-18253, -3638);
        encodedStrings[1759] = decode(-18254, 10122);
        encodedStrings[1760] = decode(-18291, -22487);
        encodedStrings[1761] = decode(-18292, 4172);
        encodedStrings[1762] = decode(-18289, 30120);
        encodedStrings[1763] = decode(-18290, -8611);
        encodedStrings[1764] = decode(-18295, -18609);
        encodedStrings[1765] = decode(-18296, 24921);
        encodedStrings[1766] = decode(-18293, 2693);
        encodedStrings[1767] = decode(-18294, -24434);
        encodedStrings[1768] = decode(-18299, -13457);
        encodedStrings[1769] = decode(-18300, 11866);
        encodedStrings[1770] = decode(-18297, -29089);
        encodedStrings[1771] = decode(-18298, 15513);
        encodedStrings[1772] = decode(-18303, -20862);
        encodedStrings[1773] = decode(-18304, 686);
        encodedStrings[1774] = decode(-18301, -20909);
        encodedStrings[1775] = decode(-18302, -5854);
        encodedStrings[1776] = decode(-18275, -4596);
        encodedStrings[1777] = decode(-18276, 28788);
        encodedStrings[1778] = decode(-18273, -24607);
        encodedStrings[1779] = decode(-18274, 26911);
        encodedStrings[1780] = decode(-18279, -10814);
        encodedStrings[1781] = decode(-18280, 19929);
        encodedStrings[1782] = decode(-18277, 4968);
        encodedStrings[1783] = decode(-18278, -31623);
        encodedStrings[1784] = decode(-18283, -27297);
        encodedStrings[1785] = decode(-18284, -14033);
        encodedStrings[1786] = decode(-18281, 5602);
        encodedStrings[1787] = decode(-18282, -31737);
        encodedStrings[1788] = decode(-18287, -13767);
        encodedStrings[1789] = decode(-18288, 32478);
        encodedStrings[1790] = decode(-18285, 27121);
        encodedStrings[1791] = decode(-18286, -10270);
        encodedStrings[1792] = decode(-18067, -29468);
        encodedStrings[1793] = decode(-18068, -7226);
        encodedStrings[1794] = decode(-18065, 23514);
        encodedStrings[1795] = decode(-18066, -15522);
        encodedStrings[1796] = decode(-18071, -7777);
        encodedStrings[1797] = decode(-18072, 14157);
        encodedStrings[1798] = decode(-18069, -5370);
        encodedStrings[1799] = decode(-18070, 8084);
        encodedStrings[1800] = decode(-18075, 20777);
        encodedStrings[1801] = decode(-18076, 26374);
        encodedStrings[1802] = decode(-18073, -5808);
        encodedStrings[1803] = decode(-18074, 10421);
        encodedStrings[1804] = decode(-18079, -1317);
        encodedStrings[1805] = decode(-18080, 25734);
        encodedStrings[1806] = decode(-18077, -23944);
        encodedStrings[1807] = decode(-18078, 1638);
        encodedStrings[1808] = decode(-18051, -19761);
        encodedStrings[1809] = decode(-18052, -12162);
        encodedStrings[1810] = decode(-18049, -7642);
        encodedStrings[1811] = decode(-18050, 15777);
        encodedStrings[1812] = decode(-18055, 10469);
        encodedStrings[1813] = decode(-18056, 356);
        encodedStrings[1814] = decode(-18053, -19088);
        encodedStrings[1815] = decode(-18054, -9484);
        encodedStrings[1816] = decode(-18059, 5214);
        encodedStrings[1817] = decode(-18060, -7151);
        encodedStrings[1818] = decode(-18057, 20136);
        encodedStrings[1819] = decode(-18058, -1934);
        encodedStrings[1820] = decode(-18063, 1950);
        encodedStrings[1821] = decode(-18064, -6885);
        encodedStrings[1822] = decode(-18061, 25099);
        encodedStrings[1823] = decode(-18062, -17040);
        encodedStrings[1824] = decode(-18099, -25468);
        encodedStrings[1825] = decode(-18100, -23087);
        encodedStrings[1826] = decode(-18097, 19090);
        encodedStrings[1827] = decode(-18098, -3125);
        encodedStrings[1828] = decode(-18103, 12504);
        encodedStrings[1829] = decode(-18104, 21364);
        encodedStrings[1830] = decode(-18101, 32536);
        encodedStrings[1831] = decode(-18102, -15917);
        encodedStrings[1832] = decode(-18107, -22864);
        encodedStrings[1833] = decode(-18108, 27585);
        encodedStrings[1834] = decode(-18105, -7411);
        encodedStrings[1835] = decode(-18106, 9044);
        encodedStrings[1836] = decode(-18111, -31400);
        encodedStrings[1837] = decode(-18112, -579);
        encodedStrings[1838] = decode(-18109, 2432);
        encodedStrings[1839] = decode(-18110, -13049);
        encodedStrings[1840] = decode(-18083, -4431);
        encodedStrings[1841] = decode(-18084, 8569);
        encodedStrings[1842] = decode(-18081, -8483);
        encodedStrings[1843] = decode(-18082, 3044);
        encodedStrings[1844] = decode(-18087, 18313);
        encodedStrings[1845] = decode(-18088, -18954);
        encodedStrings[1846] = decode(-18085, -30617);
        encodedStrings[1847] = decode(-18086, -26086);
        encodedStrings[1848] = decode(-18091, -3501);
        encodedStrings[1849] = decode(-18092, 13678);
        encodedStrings[1850] = decode(-18089, -13706);
        encodedStrings[1851] = decode(-18090, -10813);
        encodedStrings[1852] = decode(-18095, 25645);
        encodedStrings[1853] = decode(-18096, -30538);
        encodedStrings[1854] = decode(-18093, 22538);
        encodedStrings[1855] = decode(-18094, -8101);
        encodedStrings[1856] = decode(-18131, 2502);
        encodedStrings[1857] = decode(-18132, 26823);
        encodedStrings[1858] = decode(-18129, -23763);
        encodedStrings[1859] = decode(-18130, 18264);
        encodedStrings[1860] = decode(-18135, -10257);
        encodedStrings[1861] = decode(-18136, -6976);
        encodedStrings[1862] = decode(-18133, -4920);
        encodedStrings[1863] = decode(-18134, -23001);
        encodedStrings[1864] = decode(-18139, 21641);
        encodedStrings[1865] = decode(-18140, -18108);
        encodedStrings[1866] = decode(-18137, -1062);
        encodedStrings[1867] = decode(-18138, -28849);
        encodedStrings[1868] = decode(-18143, 11939);
        encodedStrings[1869] = decode(-18144, -20031);
        encodedStrings[1870] = decode(-18141, 11134);
        encodedStrings[1871] = decode(-18142, -29214);
        encodedStrings[1872] = decode(-18115, -11449);
        encodedStrings[1873] = decode(-18116, -1640);
        encodedStrings[1874] = decode(-18113, -16680);
        encodedStrings[1875] = decode(-18114, 28225);
        encodedStrings[1876] = decode(-18119, -7967);
        encodedStrings[1877] = decode(-18120, 24530);
        encodedStrings[1878] = decode(-18117, -22004);
        encodedStrings[1879] = decode(-18118, 20531);
        encodedStrings[1880] = decode(-18123, 7091);
        encodedStrings[1881] = decode(-18124, -1215);
        encodedStrings[1882] = decode(-18121, 1892);
        encodedStrings[1883] = decode(-18122, 17782);
        encodedStrings[1884] = decode(-18127, -16111);
        encodedStrings[1885] = decode(-18128, 18047);
        encodedStrings[1886] = decode(-18125, 24560);
        encodedStrings[1887] = decode(-18126, 10483);
        encodedStrings[1888] = decode(-18163, 3611);
        encodedStrings[1889] = decode(-18164, 16838);
        encodedStrings[1890] = decode(-18161, 3835);
        encodedStrings[1891] = decode(-18162, 16982);
        encodedStrings[1892] = decode(-18167, -9154);
        encodedStrings[1893] = decode(-18168, -3969);
        encodedStrings[1894] = decode(-18165, -2018);
        encodedStrings[1895] = decode(-18166, -28672);
        encodedStrings[1896] = decode(-18171, -14005);
        encodedStrings[1897] = decode(-18172, 32171);
        encodedStrings[1898] = decode(-18169, 11910);
        encodedStrings[1899] = decode(-18170, 9283);
        encodedStrings[1900] = decode(-18175, 27153);
        encodedStrings[1901] = decode(-18176, 9863);
        encodedStrings[1902] = decode(-18173, -10417);
        encodedStrings[1903] = decode(-18174, 20918);
        encodedStrings[1904] = decode(-18147, 28095);
        encodedStrings[1905] = decode(-18148, -26917);
        encodedStrings[1906] = decode(-18145, 3015);
        encodedStrings[1907] = decode(-18146, -24281);
        encodedStrings[1908] = decode(-18151, 5707);
        encodedStrings[1909] = decode(-18152, 30274);
        encodedStrings[1910] = decode(-18149, 6984);
        encodedStrings[1911] = decode(-18150, -29835);
        encodedStrings[1912] = decode(-18155, -10314);
        encodedStrings[1913] = decode(-18156, 23975);
        encodedStrings[1914] = decode(-18153, -14895);
        encodedStrings[1915] = decode(-18154, 4265);
        encodedStrings[1916] = decode(-18159, -21637);
        encodedStrings[1917] = decode(-18160, 15955);
        encodedStrings[1918] = decode(-18157, -23499);
        encodedStrings[1919] = decode(-18158, 4176);
        encodedStrings[1920] = decode(-17939, 7745);
        encodedStrings[1921] = decode(-17940, 25828);
        encodedStrings[1922] = decode(-17937, -3408);
        encodedStrings[1923] = decode(-17938, -22394);
        encodedStrings[1924] = decode(-17943, -10053);
        encodedStrings[1925] = decode(-17944, 24995);
        encodedStrings[1926] = decode(-17941, -22572);
        encodedStrings[1927] = decode(-17942, -22959);
        encodedStrings[1928] = decode(-17947, 1519);
        encodedStrings[1929] = decode(-17948, -32080);
        encodedStrings[1930] = decode(-17945, -30141);
        encodedStrings[1931] = decode(-17946, 27512);
        encodedStrings[1932] = decode(-17951, -23358);
        encodedStrings[1933] = decode(-17952, -28234);
        encodedStrings[1934] = decode(-17949, 19172);
        encodedStrings[1935] = decode(-17950, -16518);
        encodedStrings[1936] = decode(-17923, -18981);
        encodedStrings[1937] = decode(-17924, -30122);
        encodedStrings[1938] = decode(-17921, -12577);
        encodedStrings[1939] = decode(-17922, 10338);
        encodedStrings[1940] = decode(-17927, -26785);
        encodedStrings[1941] = decode(-17928, 25266);
        encodedStrings[1942] = decode(-17925, 12082);
        encodedStrings[1943] = decode(-17926, 30037);
        encodedStrings[1944] = decode(-17931, -27069);
        encodedStrings[1945] = decode(-17932, -7131);
        encodedStrings[1946] = decode(-17929, -12300);
        encodedStrings[1947] = decode(-17930, -24316);
        encodedStrings[1948] = decode(-17935, -8084);
        encodedStrings[1949] = decode(-17936, 16786);
        encodedStrings[1950] = decode(-17933, -18981);
        encodedStrings[1951] = decode(-17934, 8164);
        encodedStrings[1952] = decode(-17971, -20368);
        encodedStrings[1953] = decode(-17972, -28761);
        encodedStrings[1954] = decode(-17969, 3304);
        encodedStrings[1955] = decode(-17970, -12425);
        encodedStrings[1956] = decode(-17975, 23026);
        encodedStrings[1957] = decode(-17976, 7675);
        encodedStrings[1958] = decode(-17973, 11609);
        encodedStrings[1959] = decode(-17974, -15052);
        encodedStrings[1960] = decode(-17979, -17502);
        encodedStrings[1961] = decode(-17980, 10740);
        encodedStrings[1962] = decode(-17977, 7613);
        encodedStrings[1963] = decode(-17978, -6307);
        encodedStrings[1964] = decode(-17983, 21904);
        encodedStrings[1965] = decode(-17984, -27894);
        encodedStrings[1966] = decode(-17981, 6270);
        encodedStrings[1967] = decode(-17982, 30536);
        encodedStrings[1968] = decode(-17955, 23207);
        encodedStrings[1969] = decode(-17956, 17738);
        encodedStrings[1970] = decode(-17953, 18686);
        encodedStrings[1971] = decode(-17954, 26441);
        encodedStrings[1972] = decode(-17959, -27388);
        encodedStrings[1973] = decode(-17960, 7681);
        encodedStrings[1974] = decode(-17957, -28488);
        encodedStrings[1975] = decode(-17958, 6039);
        encodedStrings[1976] = decode(-17963, 5178);
        encodedStrings[1977] = decode(-17964, 15167);
        encodedStrings[1978] = decode(-17961, 12478);
        encodedStrings[1979] = decode(-17962, -27105);
        encodedStrings[1980] = decode(-17967, 7371);
        encodedStrings[1981] = decode(-17968, 28051);
        encodedStrings[1982] = decode(-17965, 14083);
        encodedStrings[1983] = decode(-17966, -26862);
        encodedStrings[1984] = decode(-18003, 16596);
        encodedStrings[1985] = decode(-18004, 17232);
        encodedStrings[1986] = decode(-18001, -5202);
        encodedStrings[1987] = decode(-18002, 15440);
        encodedStrings[1988] = decode(-18007, -24759);
        encodedStrings[1989] = decode(-18008, 12447);
        encodedStrings[1990] = decode(-18005, 32393);
        encodedStrings[1991] = decode(-18006, -5231);
        encodedStrings[1992] = decode(-18011, 4658);
        encodedStrings[1993] = decode(-18012, 11803);
        encodedStrings[1994] = decode(-18009, -8376);
        encodedStrings[1995] = decode(-18010, 26958);
        encodedStrings[1996] = decode(-18015, 1232);
        encodedStrings[1997] = decode(-18016, -4759);
        encodedStrings[1998] = decode(-18013, -23681);
        encodedStrings[1999] = decode(-18014, -24481);
        encodedStrings[2000] = decode(-17987, 32535);
        encodedStrings[2001] = decode(-17988, -21428);
        encodedStrings[2002] = decode(-17985, -10993);
        encodedStrings[2003] = decode(-17986, -15976);
        encodedStrings[2004] = decode(-17991, -28375);
        encodedStrings[2005] = decode(-17992, -20816);
        encodedStrings[2006] = decode(-17989, -12872);
        encodedStrings[2007] = decode(-17990, 10197);
        encodedStrings[2008] = decode(-17995, -9424);
        encodedStrings[2009] = decode(-17996, 13906);
        encodedStrings[2010] = decode(-17993, -24061);
        encodedStrings[2011] = decode(-17994, 13027);
        encodedStrings[2012] = decode(-17999, -23748);
        encodedStrings[2013] = decode(-18000, -20943);
        encodedStrings[2014] = decode(-17997, -29848);
        encodedStrings[2015] = decode(-17998, 3039);
        encodedStrings[2016] = decode(-18035, 14279);
        encodedStrings[2017] = decode(-18036, -1764);
        encodedStrings[2018] = decode(-18033, 28648);
        encodedStrings[2019] = decode(-18034, -26142);
        encodedStrings[2020] = decode(-18039, -8518);
        encodedStrings[2021] = decode(-18040, -29736);
        encodedStrings[2022] = decode(-18037, -19680);
        encodedStrings[2023] = decode(-18038, -23101);
        encodedStrings[2024] = decode(-18043, 24161);
        encodedStrings[2025] = decode(-18044, 25551);
        encodedStrings[2026] = decode(-18041, 27339);
        encodedStrings[2027] = decode(-18042, 12033);
        encodedStrings[2028] = decode(-18047, -31657);
        encodedStrings[2029] = decode(-18048, -12629);
        encodedStrings[2030] = decode(-18045, -27586);
        encodedStrings[2031] = decode(-18046, -5460);
        encodedStrings[2032] = decode(-18019, -30009);
        encodedStrings[2033] = decode(-18020, -11113);
        encodedStrings[2034] = decode(-18017, -8073);
        encodedStrings[2035] = decode(-18018, 16024);
        encodedStrings[2036] = decode(-18023, 5797);
        encodedStrings[2037] = decode(-18024, -23285);
        encodedStrings[2038] = decode(-18021, 18834);
        encodedStrings[2039] = decode(-18022, 30902);
        encodedStrings[2040] = decode(-18027, 1092);
        encodedStrings[2041] = decode(-18028, 7333);
        encodedStrings[2042] = decode(-18025, 3002);
        encodedStrings[2043] = decode(-18026, -27493);
        encodedStrings[2044] = decode(-18031, 26767);
        encodedStrings[2045] = decode(-18032, -2596);
        encodedStrings[2046] = decode(-18029, -15566);
        encodedStrings[2047] = decode(-18030, 14261);
        encodedStrings[2048] = decode(-18835, 5246);
        encodedStrings[2049] = decode(-18836, 1862);
        encodedStrings[2050] = decode(-18833, -9887);
        encodedStrings[2051] = decode(-18834, -4860);
        encodedStrings[2052] = decode(-18839, -16137);
        encodedStrings[2053] = decode(-18840, -15089);
        encodedStrings[2054] = decode(-18837, 5860);
        encodedStrings[2055] = decode(-18838, 4331);
        encodedStrings[2056] = decode(-18843, -1164);
        encodedStrings[2057] = decode(-18844, -31252);
        encodedStrings[2058] = decode(-18841, -24670);
        encodedStrings[2059] = decode(-18842, -4866);
        encodedStrings[2060] = decode(-18847, -7882);
        encodedStrings[2061] = decode(-18848, 17267);
        encodedStrings[2062] = decode(-18845, 16063);
        encodedStrings[2063] = decode(-18846, 4560);
        encodedStrings[2064] = decode(-18819, -8286);
        encodedStrings[2065] = decode(-18820, 17361);
        encodedStrings[2066] = decode(-18817, 6083);
        encodedStrings[2067] = decode(-18818, 1101);
        encodedStrings[2068] = decode(-18823, -17101);
        encodedStrings[2069] = decode(-18824, 15880);
        encodedStrings[2070] = decode(-18821, -3984);
        encodedStrings[2071] = decode(-18822, 21761);
        encodedStrings[2072] = decode(-18827, 18277);
        encodedStrings[2073] = decode(-18828, 18404);
        encodedStrings[2074] = decode(-18825, 20860);
        encodedStrings[2075] = decode(-18826, -18735);
        encodedStrings[2076] = decode(-18831, -7461);
        encodedStrings[2077] = decode(-18832, 4463);
        encodedStrings[2078] = decode(-18829, -13584);
        encodedStrings[2079] = decode(-18830, 32235);
        encodedStrings[2080] = decode(-18867, -27520);
        encodedStrings[2081] = decode(-18868, -17368);
        encodedStrings[2082] = decode(-18865, -10029);
        encodedStrings[2083] = decode(-18866, 9012);
        encodedStrings[2084] = decode(-18871, -23515);
        encodedStrings[2085] = decode(-18872, 23364);
        encodedStrings[2086] = decode(-18869, -29915);
        encodedStrings[2087] = decode(-18870, 9840);
        encodedStrings[2088] = decode(-18875, -1136);
        encodedStrings[2089] = decode(-18876, -16810);
        encodedStrings[2090] = decode(-18873, 24460);
        encodedStrings[2091] = decode(-18874, 15208);
        encodedStrings[2092] = decode(-18879, -16926);
        encodedStrings[2093] = decode(-18880, -30983);
        encodedStrings[2094] = decode(-18877, -24814);
        encodedStrings[2095] = decode(-18878, 1733);
        encodedStrings[2096] = decode(-18851, -3379);
        encodedStrings[2097] = decode(-18852, -4439);
        encodedStrings[2098] = decode(-18849, 17393);
        encodedStrings[2099] = decode(-18850, 25632);
        encodedStrings[2100] = decode(-18855, -31530);
        encodedStrings[2101] = decode(-18856, -9116);
        encodedStrings[2102] = decode(-18853, -20386);
        encodedStrings[2103] = decode(-18854, 17704);
        encodedStrings[2104] = decode(-18859, 6036);
        encodedStrings[2105] = decode(-18860, -25244);
        encodedStrings[2106] = decode(-18857, -21093);
        encodedStrings[2107] = decode(-18858, -17271);
        encodedStrings[2108] = decode(-18863, 30004);
        encodedStrings[2109] = decode(-18864, -18904);
        encodedStrings[2110] = decode(-18861, 11074);
        encodedStrings[2111] = decode(-18862, 18219);
        encodedStrings[2112] = decode(-18899, -11453);
        encodedStrings[2113] = decode(-18900, -15186);
        encodedStrings[2114] = decode(-18897, 30414);
        encodedStrings[2115] = decode(-18898, 6606);
        encodedStrings[2116] = decode(-18903, -15743);
        encodedStrings[2117] = decode(-18904, -24275);
        encodedStrings[2118] = decode(-18901, -29490);
        encodedStrings[2119] = decode(-18902, 25576);
        encodedStrings[2120] = decode(-18907, -5611);
        encodedStrings[2121] = decode(-18908, -31456);
        encodedStrings[2122] = decode(-18905, 11400);
        encodedStrings[2123] = decode(-18906, -9051);
        encodedStrings[2124] = decode(-18911, 11726);
        encodedStrings[2125] = decode(-18912, -4511);
        encodedStrings[2126] = decode(-18909, 10866);
        encodedStrings[2127] = decode(-18910, -30470);
        encodedStrings[2128] = decode(-18883, -28180);
        encodedStrings[2129] = decode(-18884, 21106);
        encodedStrings[2130] = decode(-18881, -21677);
        encodedStrings[2131] = decode(-18882, -17573);
        encodedStrings[2132] = decode(-18887, -13855);
        encodedStrings[2133] = decode(-18888, -5312);
        encodedStrings[2134] = decode(-18885, 15777);
        encodedStrings[2135] = decode(-18886, -10019);
        encodedStrings[2136] = decode(-18891, -17368);
        encodedStrings[2137] = decode(-18892, -27393);
        encodedStrings[2138] = decode(-18889, 12118);
        encodedStrings[2139] = decode(-18890, -14104);
        encodedStrings[2140] = decode(-18895, -2190);
        encodedStrings[2141] = decode(-18896, 8757);
        encodedStrings[2142] = decode(-18893, 30992);
        encodedStrings[2143] = decode(-18894, -24577);
        encodedStrings[2144] = decode(-18931, -32063);
        encodedStrings[2145] = decode(-18932, -28443);
        encodedStrings[2146] = decode(-18929, 8919);
        encodedStrings[2147] = decode(-18930, 28671);
        encodedStrings[2148] = decode(-18935, -24191);
        encodedStrings[2149] = decode(-18936, -18604);
        encodedStrings[2150] = decode(-18933, -20588);
        encodedStrings[2151] = decode(-18934, 27365);
        encodedStrings[2152] = decode(-18939, -8370);
        encodedStrings[2153] = decode(-18940, -7889);
        encodedStrings[2154] = decode(-18937, 27646);
        encodedStrings[2155] = decode(-18938, 5348);
        encodedStrings[2156] = decode(-18943, 4952);
        encodedStrings[2157] = decode(-18944, -25659);
        encodedStrings[2158] = decode(-18941, -25265);
        encodedStrings[2159] = decode(-18942, -1332);
        encodedStrings[2160] = decode(-18915, 28346);
        encodedStrings[2161] = decode(-18916, 12090);
        encodedStrings[2162] = decode(-18913, -16317);
        encodedStrings[2163] = decode(-18914, -10811);
        encodedStrings[2164] = decode(-18919, 17399);
        encodedStrings[2165] = decode(-18920, -24171);
        encodedStrings[2166] = decode(-18917, -15245);
        encodedStrings[2167] = decode(-18918, 1407);
        encodedStrings[2168] = decode(-18923, -20371);
        encodedStrings[2169] = decode(-18924, -22614);
        encodedStrings[2170] = decode(-18921, 17018);
        encodedStrings[2171] = decode(-18922, 13885);
        encodedStrings[2172] = decode(-18927, 329);
        encodedStrings[2173] = decode(-18928, -20073);
        encodedStrings[2174] = decode(-18925, -13592);
        encodedStrings[2175] = decode(-18926, 16973);
        encodedStrings[2176] = decode(-18707, -22954);
        encodedStrings[2177] = decode(-18708, 11876);
        encodedStrings[2178] = decode(-18705, -12109);
        encodedStrings[2179] = decode(-18706, 21054);
        encodedStrings[2180] = decode(-18711, -6345);
        encodedStrings[2181] = decode(-18712, -3738);
        encodedStrings[2182] = decode(-18709, -10099);
        encodedStrings[2183] = decode(-18710, -25185);
        encodedStrings[2184] = decode(-18715, 26494);
        encodedStrings[2185] = decode(-18716, 28710);
        encodedStrings[2186] = decode(-18713, 4033);
        encodedStrings[2187] = decode(-18714, -27206);
        encodedStrings[2188] = decode(-18719, -2762);
        encodedStrings[2189] = decode(-18720, -14538);
        encodedStrings[2190] = decode(-18717, 6492);
        encodedStrings[2191] = decode(-18718, 5026);
        encodedStrings[2192] = decode(-18691, -14266);
        encodedStrings[2193] = decode(-18692, 11471);
        encodedStrings[2194] = decode(-18689, -3388);
        encodedStrings[2195] = decode(-18690, -19404);
        encodedStrings[2196] = decode(-18695, -28784);
        encodedStrings[2197] = decode(-18696, -702);
        encodedStrings[2198] = decode(-18693, -28853);
        encodedStrings[2199] = decode(-18694, 20670);
        encodedStrings[2200] = decode(-18699, 18089);
        encodedStrings[2201] = decode(-18700, -28130);
        encodedStrings[2202] = decode(-18697, -23176);
        encodedStrings[2203] = decode(-18698, -4549);
        encodedStrings[2204] = decode(-18703, 14504);
        encodedStrings[2205] = decode(-18704, 24160);
        encodedStrings[2206] = decode(-18701, -18264);
        encodedStrings[2207] = decode(-18702, 5218);
        encodedStrings[2208] = decode(-18739, -28290);
        encodedStrings[2209] = decode(-18740, 27009);
        encodedStrings[2210] = decode(-18737, -2996);
        encodedStrings[2211] = decode(-18738, -16358);
        encodedStrings[2212] = decode(-18743, -18067);
        encodedStrings[2213] = decode(-18744, 24504);
        encodedStrings[2214] = decode(-18741, 28403);
        encodedStrings[2215] = decode(-18742, -655);
        encodedStrings[2216] = decode(-18747, -10861);
        encodedStrings[2217] = decode(-18748, -15745);
        encodedStrings[2218] = decode(-18745, 16234);
        encodedStrings[2219] = decode(-18746, 16916);
        encodedStrings[2220] = decode(-18751, 25764);
        encodedStrings[2221] = decode(-18752, -22617);
        encodedStrings[2222] = decode(-18749, -16308);
        encodedStrings[2223] = decode(-18750, 1808);
        encodedStrings[2224] = decode(-18723, 3220);
        encodedStrings[2225] = decode(-18724, -7842);
        encodedStrings[2226] = decode(-18721, 19399);
        encodedStrings[2227] = decode(-18722, -32393);
        encodedStrings[2228] = decode(-18727, 17200);
        encodedStrings[2229] = decode(-18728, 752);
        encodedStrings[2230] = decode(-18725, -14343);
        encodedStrings[2231] = decode(-18726, 18961);
        encodedStrings[2232] = decode(-18731, 19836);
        encodedStrings[2233] = decode(-18732, 17800);
        encodedStrings[2234] = decode(-18729, -14550);
        encodedStrings[2235] = decode(-18730, 6644);
        encodedStrings[2236] = decode(-18735, 1101);
        encodedStrings[2237] = decode(-18736, -26095);
        encodedStrings[2238] = decode(-18733, -25939);
        encodedStrings[2239] = decode(-18734, -29154);
        encodedStrings[2240] = decode(-18771, 30606);
        encodedStrings[2241] = decode(-18772, 26204);
        encodedStrings[2242] = decode(-18769, -16311);
        encodedStrings[2243] = decode(-18770, -3796);
        encodedStrings[2244] = decode(-18775, 30149);
        encodedStrings[2245] = decode(-18776, -29598);
        encodedStrings[2246] = decode(-18773, 28126);
        encodedStrings[2247] = decode(-18774, 1924);
        encodedStrings[2248] = decode(-18779, 16030);
        encodedStrings[2249] = decode(-18780, 2530);
        encodedStrings[2250] = decode(-18777, -32146);
        encodedStrings[2251] = decode(-18778, 11411);
        encodedStrings[2252] = decode(-18783, -4412);
        encodedStrings[2253] = decode(-18784, 30453);
        encodedStrings[2254] = decode(-18781, -6173);
        encodedStrings[2255] = decode(-18782, -27758);
        encodedStrings[2256] = decode(-18755, -1360);
        encodedStrings[2257] = decode(-18756, -31555);
        encodedStrings[2258] = decode(-18753, 27936);
        encodedStrings[2259] = decode(-18754, 18626);
        encodedStrings[2260] = decode(-18759, 26912);
        encodedStrings[2261] = decode(-18760, 29633);
        encodedStrings[2262] = decode(-18757, 7319);
    }

    // Fills entries 4518 to 5309 of the string table.
    private static void initStringTable() {
        // The key -20533 is 0xFFFFAFCB, which XORs with the mask to 0x11A6, so it fills slot 4518,
        // the first slot written here.
        encodedStrings[4518] = decode(-20533, 13697);
        encodedStrings[4519] = decode(-20534, -21696);
        encodedStrings[4520] = decode(-20539, 11230);
        encodedStrings[4521] = decode(-20540, 11129);
        encodedStrings[4522] = decode(-20537, 31065);
        encodedStrings[4523] = decode(-20538, -4025);
        encodedStrings[4524] = decode(-20543, 31583);
        encodedStrings[4525] = decode(-20544, -3494);
        encodedStrings[4526] = decode(-20541, 1900);
        encodedStrings[4527] = decode(-20542, 24925);
        encodedStrings[4528] = decode(-20515, 23775);
        encodedStrings[4529] = decode(-20516, 16824);
        encodedStrings[4530] = decode(-20513, 23279);
        encodedStrings[4531] = decode(-20514, -25693);
        encodedStrings[4532] = decode(-20519, 16675);
        encodedStrings[4533] = decode(-20520, -9397);
        encodedStrings[4534] = decode(-20517, -30272);
        encodedStrings[4535] = decode(-20518, 5428);
        encodedStrings[4536] = decode(-20523, 27805);
        encodedStrings[4537] = decode(-20524, 15893);
        encodedStrings[4538] = decode(-20521, 2127);
        encodedStrings[4539] = decode(-20522, 24682);
        encodedStrings[4540] = decode(-20527, 16891);
        encodedStrings[4541] = decode(-20528, -6289);
        encodedStrings[4542] = decode(-20525, 1765);
        encodedStrings[4543] = decode(-20526, 20319);
        encodedStrings[4544] = decode(-20563, 20929);
        encodedStrings[4545] = decode(-20564, -27554);
        encodedStrings[4546] = decode(-20561, 29230);
        encodedStrings[4547] = decode(-20562, 20004);
        encodedStrings[4548] = decode(-20567, 28678);
        encodedStrings[4549] = decode(-20568, -858);
        encodedStrings[4550] = decode(-20565, 11088);
        encodedStrings[4551] = decode(-20566, 30656);
        encodedStrings[4552] = decode(-20571, -30196);
        encodedStrings[4553] = decode(-20572, -18162);
        encodedStrings[4554] = decode(-20569, -13372);
        encodedStrings[4555] = decode(-20570, -15977);
        encodedStrings[4556] = decode(-20575, 11730);
        encodedStrings[4557] = decode(-20576, -15451);
        encodedStrings[4558] = decode(-20573, -7190);
        encodedStrings[4559] = decode(-20574, 23094);
        encodedStrings[4560] = decode(-20547, 6421);
        encodedStrings[4561] = decode(-20548, -25060);
        encodedStrings[4562] = decode(-20545, -12336);
        encodedStrings[4563] = decode(-20546, -721);
        encodedStrings[4564] = decode(-20551, -15873);
        encodedStrings[4565] = decode(-20552, -10134);
        encodedStrings[4566] = decode(-20549, 22326);
        encodedStrings[4567] = decode(-20550, -16073);
        encodedStrings[4568] = decode(-20555, -13574);
        encodedStrings[4569] = decode(-20556, 6235);
        encodedStrings[4570] = decode(-20553, 18031);
        encodedStrings[4571] = decode(-20554, 4412);
        encodedStrings[4572] = decode(-20559, 25534);
        encodedStrings[4573] = decode(-20560, 8386);
        encodedStrings[4574] = decode(-20557, -5085);
        encodedStrings[4575] = decode(-20558, 13275);
        encodedStrings[4576] = decode(-20595, -30562);
        encodedStrings[4577] = decode(-20596, -30337);
        encodedStrings[4578] = decode(-20593, 12975);
        encodedStrings[4579] = decode(-20594, -14507);
        encodedStrings[4580] = decode(-20599, 28959);
        encodedStrings[4581] = decode(-20600, 10178);
        encodedStrings[4582] = decode(-20597, 20963);
        encodedStrings[4583] = decode(-20598, -18872);
        encodedStrings[4584] = decode(-20603, -14944);
        encodedStrings[4585] = decode(-20604, -21741);
        encodedStrings[4586] = decode(-20601, 22419);
        encodedStrings[4587] = decode(-20602, 24493);
        encodedStrings[4588] = decode(-20607, 27988);
        encodedStrings[4589] = decode(-20608, 19743);
        encodedStrings[4590] = decode(-20605, -2983);
        encodedStrings[4591] = decode(-20606, 28658);
        encodedStrings[4592] = decode(-20579, 19988);
        encodedStrings[4593] = decode(-20580, 19936);
        encodedStrings[4594] = decode(-20577, 24111);
        encodedStrings[4595] = decode(-20578, -13645);
        encodedStrings[4596] = decode(-20583, -6814);
        encodedStrings[4597] = decode(-20584, -22711);
        encodedStrings[4598] = decode(-20581, -30242);
        encodedStrings[4599] = decode(-20582, 27944);
        encodedStrings[4600] = decode(-20587, 4814);
        encodedStrings[4601] = decode(-20588, -15101);
        encodedStrings[4602] = decode(-20585, 27048);
        encodedStrings[4603] = decode(-20586, 21474);
        encodedStrings[4604] = decode(-20591, -25040);
        encodedStrings[4605] = decode(-20592, 31599);
        encodedStrings[4606] = decode(-20589, 7237);
        encodedStrings[4607] = decode(-20590, -14752);
        encodedStrings[4608] = decode(-21395, 31339);
        encodedStrings[4609] = decode(-21396, -27682);
        encodedStrings[4610] = decode(-21393, 9885);
        encodedStrings[4611] = decode(-21394, 9200);
        encodedStrings[4612] = decode(-21399, -20752);
        encodedStrings[4613] = decode(-21400, 3331);
        encodedStrings[4614] = decode(-21397, 20385);
        encodedStrings[4615] = decode(-21398, -26031);
        encodedStrings[4616] = decode(-21403, -20528);
        encodedStrings[4617] = decode(-21404, 23427);
        encodedStrings[4618] = decode(-21401, -2948);
        encodedStrings[4619] = decode(-21402, -18092);
        encodedStrings[4620] = decode(-21407, 22873);
        encodedStrings[4621] = decode(-21408, 29341);
        encodedStrings[4622] = decode(-21405, -30451);
        encodedStrings[4623] = decode(-21406, 28814);
        encodedStrings[4624] = decode(-21379, 27220);
        encodedStrings[4625] = decode(-21380, -26190);
        encodedStrings[4626] = decode(-21377, -4077);
        encodedStrings[4627] = decode(-21378, -31727);
        encodedStrings[4628] = decode(-21383, 27545);
        encodedStrings[4629] = decode(-21384, 29040);
        encodedStrings[4630] = decode(-21381, -6305);
        encodedStrings[4631] = decode(-21382, 18236);
        encodedStrings[4632] = decode(-21387, 15059);
        encodedStrings[4633] = decode(-21388, 18438);
        encodedStrings[4634] = decode(-21385, -4021);
        encodedStrings[4635] = decode(-21386, -25676);
        encodedStrings[4636] = decode(-21391, 24093);
        encodedStrings[4637] = decode(-21392, -19086);
        encodedStrings[4638] = decode(-21389, 5404);
        encodedStrings[4639] = decode(-21390, 13625);
        encodedStrings[4640] = decode(-21427, 17443);
        encodedStrings[4641] = decode(-21428, 26877);
        encodedStrings[4642] = decode(-21425, 822);
        encodedStrings[4643] = decode(-21426, -343);
        encodedStrings[4644] = decode(-21431, 32116);
        encodedStrings[4645] = decode(-21432, -3543);
        encodedStrings[4646] = decode(-21429, 3291);
        encodedStrings[4647] = decode(-21430, -30751);
        encodedStrings[4648] = decode(-21435, 1301);
        encodedStrings[4649] = decode(-21436, -22618);
        encodedStrings[4650] = decode(-21433, -1622);
        encodedStrings[4651] = decode(-21434, -7858);
        encodedStrings[4652] = decode(-21439, -27476);
        encodedStrings[4653] = decode(-21440, 29055);
        encodedStrings[4654] = decode(-21437, -31172);
        encodedStrings[4655] = decode(-21438, 6522);
        encodedStrings[4656] = decode(-21411, 13380);
        encodedStrings[4657] = decode(-21412, -28451);
        encodedStrings[4658] = decode(-21409, -18183);
        encodedStrings[4659] = decode(-21410, 23257);
        encodedStrings[4660] = decode(-21415, 16731);
        encodedStrings[4661] = decode(-21416, 21245);
        encodedStrings[4662] = decode(-21413, 13181);
        encodedStrings[4663] = decode(-21414, 13050);
        encodedStrings[4664] = decode(-21419, 28967);
        encodedStrings[4665] = decode(-21420, 11430);
        encodedStrings[4666] = decode(-21417, -25700);
        encodedStrings[4667] = decode(-21418, -26046);
        encodedStrings[4668] = decode(-21423, -20759);
        encodedStrings[4669] = decode(-21424, 27020);
        encodedStrings[4670] = decode(-21421, -28931);
        encodedStrings[4671] = decode(-21422, 24032);
        encodedStrings[4672] = decode(-21459, 21295);
        encodedStrings[4673] = decode(-21460, 20345);
        encodedStrings[4674] = decode(-21457, 26660);
        encodedStrings[4675] = decode(-21458, -769);
        encodedStrings[4676] = decode(-21463, 14507);
        encodedStrings[4677] = decode(-21464, -15959);
        encodedStrings[4678] = decode(-21461, -20744);
        encodedStrings[4679] = decode(-21462, 15232);
        encodedStrings[4680] = decode(-21467, 27159);
        encodedStrings[4681] = decode(-21468, 7555);
        encodedStrings[4682] = decode(-21465, -10994);
        encodedStrings[4683] = decode(-21466, 21277);
        encodedStrings[4684] = decode(-21471, -9838);
        encodedStrings[4685] = decode(-21472, 2188);
        encodedStrings[4686] = decode(-21469, 28759);
        encodedStrings[4687] = decode(-21470, -18319);
        encodedStrings[4688] = decode(-21443, -26817);
        encodedStrings[4689] = decode(-21444, -16758);
        encodedStrings[4690] = decode(-21441, -13979);
        encodedStrings[4691] = decode(-21442, 15904);
        encodedStrings[4692] = decode(-21447, 5677);
        encodedStrings[4693] = decode(-21448, -10445);
        encodedStrings[4694] = decode(-21445, 28418);
        encodedStrings[4695] = decode(-21446, 6395);
        encodedStrings[4696] = decode(-21451, 19443);
        encodedStrings[4697] = decode(-21452, 9687);
        encodedStrings[4698] = decode(-21449, -2922);
        encodedStrings[4699] = decode(-21450, -4093);
        encodedStrings[4700] = decode(-21455, 28623);
        encodedStrings[4701] = decode(-21456, 12484);
        encodedStrings[4702] = decode(-21453, 21130);
        encodedStrings[4703] = decode(-21454, -32681);
        encodedStrings[4704] = decode(-21491, -29657);
        encodedStrings[4705] = decode(-21492, -24979);
        encodedStrings[4706] = decode(-21489, -8183);
        encodedStrings[4707] = decode(-21490, 7372);
        encodedStrings[4708] = decode(-21495, 21757);
        encodedStrings[4709] = decode(-21496, -10492);
        encodedStrings[4710] = decode(-21493, 22602);
        encodedStrings[4711] = decode(-21494, 14996);
        encodedStrings[4712] = decode(-21499, 13418);
        encodedStrings[4713] = decode(-21500, -18750);
        encodedStrings[4714] = decode(-21497, 16975);
        encodedStrings[4715] = decode(-21498, 28940);
        encodedStrings[4716] = decode(-21503, -171);
        encodedStrings[4717] = decode(-21504, -4263);
        encodedStrings[4718] = decode(-21501, 3607);
        encodedStrings[4719] = decode(-21502, 24518);
        encodedStrings[4720] = decode(-21475, 24957);
        encodedStrings[4721] = decode(-21476, 24934);
        encodedStrings[4722] = decode(-21473, -22408);
        encodedStrings[4723] = decode(-21474, -9417);
        encodedStrings[4724] = decode(-21479, 16654);
        encodedStrings[4725] = decode(-21480, 5022);
        encodedStrings[4726] = decode(-21477, 17333);
        encodedStrings[4727] = decode(-21478, -4027);
        encodedStrings[4728] = decode(-21483, 1551);
        encodedStrings[4729] = decode(-21484, 16404);
        encodedStrings[4730] = decode(-21481, -20854);
        encodedStrings[4731] = decode(-21482, -20262);
        encodedStrings[4732] = decode(-21487, -11667);
        encodedStrings[4733] = decode(-21488, -11551);
        encodedStrings[4734] = decode(-21485, 32191);
        encodedStrings[4735] = decode(-21486, 15819);
        encodedStrings[4736] = decode(-21267, -32059);
        encodedStrings[4737] = decode(-21268, 25109);
        encodedStrings[4738] = decode(-21265, 9014);
        encodedStrings[4739] = decode(-21266, 18717);
        encodedStrings[4740] = decode(-21271, -28230);
        encodedStrings[4741] = decode(-21272, 9093);
        encodedStrings[4742] = decode(-21269, 31362);
        encodedStrings[4743] = decode(-21270, -25327);
        encodedStrings[4744] = decode(-21275, -26476);
        encodedStrings[4745] = decode(-21276, -3841);
        encodedStrings[4746] = decode(-21273, -15860);
        encodedStrings[4747] = decode(-21274, 12372);
        encodedStrings[4748] = decode(-21279, 26432);
        encodedStrings[4749] = decode(-21280, -16648);
        encodedStrings[4750] = decode(-21277, 31195);
        encodedStrings[4751] = decode(-21278, -3429);
        encodedStrings[4752] = decode(-21251, -28279);
        encodedStrings[4753] = decode(-21252, -29387);
        encodedStrings[4754] = decode(-21249, -17332);
        encodedStrings[4755] = decode(-21250, -23167);
        encodedStrings[4756] = decode(-21255, -16052);
        encodedStrings[4757] = decode(-21256, -5246);
        encodedStrings[4758] = decode(-21253, -11818);
        encodedStrings[4759] = decode(-21254, -24416);
        encodedStrings[4760] = decode(-21259, -3619);
        encodedStrings[4761] = decode(-21260, -7907);
        encodedStrings[4762] = decode(-21257, 20226);
        encodedStrings[4763] = decode(-21258, 15108);
        encodedStrings[4764] = decode(-21263, 6292);
        encodedStrings[4765] = decode(-21264, -23003);
        encodedStrings[4766] = decode(-21261, 21933);
        encodedStrings[4767] = decode(-21262, -22972);
        encodedStrings[4768] = decode(-21299, -4608);
        encodedStrings[4769] = decode(-21300, 18605);
        encodedStrings[4770] = decode(-21297, 29826);
        encodedStrings[4771] = decode(-21298, 13651);
        encodedStrings[4772] = decode(-21303, -2195);
        encodedStrings[4773] = decode(-21304, -21937);
        encodedStrings[4774] = decode(-21301, 8464);
        encodedStrings[4775] = decode(-21302, -19705);
        encodedStrings[4776] = decode(-21307, -32531);
        encodedStrings[4777] = decode(-21308, 4423);
        encodedStrings[4778] = decode(-21305, 24915);
        encodedStrings[4779] = decode(-21306, -4992);
        encodedStrings[4780] = decode(-21311, -16910);
        encodedStrings[4781] = decode(-21312, -17501);
        encodedStrings[4782] = decode(-21309, -21080);
        encodedStrings[4783] = decode(-21310, -5691);
        encodedStrings[4784] = decode(-21283, 10820);
        encodedStrings[4785] = decode(-21284, 9030);
        encodedStrings[4786] = decode(-21281, -22183);
        encodedStrings[4787] = decode(-21282, -22512);
        encodedStrings[4788] = decode(-21287, -26201);
        encodedStrings[4789] = decode(-21288, 23589);
        encodedStrings[4790] = decode(-21285, 8227);
        encodedStrings[4791] = decode(-21286, -19540);
        encodedStrings[4792] = decode(-21291, 27829);
        encodedStrings[4793] = decode(-21292, -23668);
        encodedStrings[4794] = decode(-21289, 12547);
        encodedStrings[4795] = decode(-21290, 11263);
        encodedStrings[4796] = decode(-21295, 16379);
        encodedStrings[4797] = decode(-21296, -30824);
        encodedStrings[4798] = decode(-21293, -20035);
        encodedStrings[4799] = decode(-21294, -12059);
        encodedStrings[4800] = decode(-21331, 5670);
        encodedStrings[4801] = decode(-21332, -12641);
        encodedStrings[4802] = decode(-21329, -8433);
        encodedStrings[4803] = decode(-21330, 279);
        encodedStrings[4804] = decode(-21335, -32318);
        encodedStrings[4805] = decode(-21336, 9630);
        encodedStrings[4806] = decode(-21333, -19964);
        encodedStrings[4807] = decode(-21334, -1677);
        encodedStrings[4808] = decode(-21339, -18790);
        encodedStrings[4809] = decode(-21340, 13652);
        encodedStrings[4810] = decode(-21337, -7030);
        encodedStrings[4811] = decode(-21338, -16576);
        encodedStrings[4812] = decode(-21343, 5636);
        encodedStrings[4813] = decode(-21344, -23729);
        encodedStrings[4814] = decode(-21341, -6195);
        encodedStrings[4815] = decode(-21342, 9675);
        encodedStrings[4816] = decode(-21315, 26694);
        encodedStrings[4817] = decode(-21316, 22376);
        encodedStrings[4818] = decode(-21313, -16664);
        encodedStrings[4819] = decode(-21314, 20513);
        encodedStrings[4820] = decode(-21319, -25102);
        encodedStrings[4821] = decode(-21320, -26606);
        encodedStrings[4822] = decode(-21317, 26815);
        encodedStrings[4823] = decode(-21318, 4603);
        encodedStrings[4824] = decode(-21323, 21434);
        encodedStrings[4825] = decode(-21324, 7490);
        encodedStrings[4826] = decode(-21321, -22155);
        encodedStrings[4827] = decode(-21322, 8539);
        encodedStrings[4828] = decode(-21327, 9839);
        encodedStrings[4829] = decode(-21328, 28144);
        encodedStrings[4830] = decode(-21325, 18909);
        encodedStrings[4831] = decode(-21326, 31286);
        encodedStrings[4832] = decode(-21363, -28856);
        encodedStrings[4833] = decode(-21364, 3630);
        encodedStrings[4834] = decode(-21361, 16585);
        encodedStrings[4835] = decode(-21362, -24073);
        encodedStrings[4836] = decode(-21367, -29875);
        encodedStrings[4837] = decode(-21368, 17038);
        encodedStrings[4838] = decode(-21365, 14972);
        encodedStrings[4839] = decode(-21366, 30604);
        encodedStrings[4840] = decode(-21371, -15241);
        encodedStrings[4841] = decode(-21372, 4745);
        encodedStrings[4842] = decode(-21369, 21699);
        encodedStrings[4843] = decode(-21370, -21211);
        encodedStrings[4844] = decode(-21375, -347);
        encodedStrings[4845] = decode(-21376, 25928);
        encodedStrings[4846] = decode(-21373, 4805);
        encodedStrings[4847] = decode(-21374, 25214);
        encodedStrings[4848] = decode(-21347, 16523);
        encodedStrings[4849] = decode(-21348, -22183);
        encodedStrings[4850] = decode(-21345, -9766);
        encodedStrings[4851] = decode(-21346, 30466);
        encodedStrings[4852] = decode(-21351, -4781);
        encodedStrings[4853] = decode(-21352, 21359);
        encodedStrings[4854] = decode(-21349, -23712);
        encodedStrings[4855] = decode(-21350, 22224);
        encodedStrings[4856] = decode(-21355, -20741);
        encodedStrings[4857] = decode(-21356, 18580);
        encodedStrings[4858] = decode(-21353, 21406);
        encodedStrings[4859] = decode(-21354, 257);
        encodedStrings[4860] = decode(-21359, -6073);
        encodedStrings[4861] = decode(-21360, 26344);
        encodedStrings[4862] = decode(-21357, 28956);
        encodedStrings[4863] = decode(-21358, 29737);
        encodedStrings[4864] = decode(-21139, -31953);
        encodedStrings[4865] = decode(-21140, 4305);
        encodedStrings[4866] = decode(-21137, 16783);
        encodedStrings[4867] = decode(-21138, 8959);
        encodedStrings[4868] = decode(-21143, 28965);
        encodedStrings[4869] = decode(-21144, 28131);
        encodedStrings[4870] = decode(-21141, -30671);
        encodedStrings[4871] = decode(-21142, -17171);
        encodedStrings[4872] = decode(-21147, -23596);
        encodedStrings[4873] = decode(-21148, 30224);
        encodedStrings[4874] = decode(-21145, -5308);
        encodedStrings[4875] = decode(-21146, -13986);
        encodedStrings[4876] = decode(-21151, 16370);
        encodedStrings[4877] = decode(-21152, -16008);
        encodedStrings[4878] = decode(-21149, -6122);
        encodedStrings[4879] = decode(-21150, 3171);
        encodedStrings[4880] = decode(-21123, 4935);
        encodedStrings[4881] = decode(-21124, 17214);
        encodedStrings[4882] = decode(-21121, -3846);
        encodedStrings[4883] = decode(-21122, 5424);
        encodedStrings[4884] = decode(-21127, 9730);
        encodedStrings[4885] = decode(-21128, 29966);
        encodedStrings[4886] = decode(-21125, -6894);
        encodedStrings[4887] = decode(-21126, 22011);
        encodedStrings[4888] = decode(-21131, 2099);
        encodedStrings[4889] = decode(-21132, 23524);
        encodedStrings[4890] = decode(-21129, 24449);
        encodedStrings[4891] = decode(-21130, 29480);
        encodedStrings[4892] = decode(-21135, -3081);
        encodedStrings[4893] = decode(-21136, 12327);
        encodedStrings[4894] = decode(-21133, 1957);
        encodedStrings[4895] = decode(-21134, -7995);
        encodedStrings[4896] = decode(-21171, 31519);
        encodedStrings[4897] = decode(-21172, -17889);
        encodedStrings[4898] = decode(-21169, 6547);
        encodedStrings[4899] = decode(-21170, -13552);
        encodedStrings[4900] = decode(-21175, -32026);
        encodedStrings[4901] = decode(-21176, -31377);
        encodedStrings[4902] = decode(-21173, 2354);
        encodedStrings[4903] = decode(-21174, -30122);
        encodedStrings[4904] = decode(-21179, -10425);
        encodedStrings[4905] = decode(-21180, -20656);
        encodedStrings[4906] = decode(-21177, -14456);
        encodedStrings[4907] = decode(-21178, 8847);
        encodedStrings[4908] = decode(-21183, 8064);
        encodedStrings[4909] = decode(-21184, -1407);
        encodedStrings[4910] = decode(-21181, 8790);
        encodedStrings[4911] = decode(-21182, 21040);
        encodedStrings[4912] = decode(-21155, -18951);
        encodedStrings[4913] = decode(-21156, 7542);
        encodedStrings[4914] = decode(-21153, -11422);
        encodedStrings[4915] = decode(-21154, -99);
        encodedStrings[4916] = decode(-21159, 19472);
        encodedStrings[4917] = decode(-21160, 20476);
        encodedStrings[4918] = decode(-21157, -23223);
        encodedStrings[4919] = decode(-21158, 15512);
        encodedStrings[4920] = decode(-21163, -11285);
        encodedStrings[4921] = decode(-21164, 18339);
        encodedStrings[4922] = decode(-21161, -5173);
        encodedStrings[4923] = decode(-21162, -6985);
        encodedStrings[4924] = decode(-21167, 13460);
        encodedStrings[4925] = decode(-21168, 16900);
        encodedStrings[4926] = decode(-21165, 3396);
        encodedStrings[4927] = decode(-21166, -17029);
        encodedStrings[4928] = decode(-21203, -14774);
        encodedStrings[4929] = decode(-21204, 26399);
        encodedStrings[4930] = decode(-21201, -27410);
        encodedStrings[4931] = decode(-21202, 20280);
        encodedStrings[4932] = decode(-21207, 7763);
        encodedStrings[4933] = decode(-21208, 13837);
        encodedStrings[4934] = decode(-21205, 25445);
        encodedStrings[4935] = decode(-21206, 15713);
        encodedStrings[4936] = decode(-21211, 980);
        encodedStrings[4937] = decode(-21212, 5937);
        encodedStrings[4938] = decode(-21209, 3232);
        encodedStrings[4939] = decode(-21210, 24536);
        encodedStrings[4940] = decode(-21215, -23616);
        encodedStrings[4941] = decode(-21216, 22119);
        encodedStrings[4942] = decode(-21213, 25210);
        encodedStrings[4943] = decode(-21214, -9235);
        encodedStrings[4944] = decode(-21187, 31098);
        encodedStrings[4945] = decode(-21188, -1968);
        encodedStrings[4946] = decode(-21185, -11141);
        encodedStrings[4947] = decode(-21186, 17751);
        encodedStrings[4948] = decode(-21191, 14101);
        encodedStrings[4949] = decode(-21192, -9095);
        encodedStrings[4950] = decode(-21189, -18034);
        encodedStrings[4951] = decode(-21190, 5111);
        encodedStrings[4952] = decode(-21195, 7122);
        encodedStrings[4953] = decode(-21196, 31381);
        encodedStrings[4954] = decode(-21193, -4799);
        encodedStrings[4955] = decode(-21194, -28084);
        encodedStrings[4956] = decode(-21199, -15188);
        encodedStrings[4957] = decode(-21200, 18079);
        encodedStrings[4958] = decode(-21197, 13323);
        encodedStrings[4959] = decode(-21198, -15339);
        encodedStrings[4960] = decode(-21235, -4364);
        encodedStrings[4961] = decode(-21236, -17740);
        encodedStrings[4962] = decode(-21233, 24893);
        encodedStrings[4963] = decode(-21234, -21436);
        encodedStrings[4964] = decode(-21239, -30731);
        encodedStrings[4965] = decode(-21240, -17434);
        encodedStrings[4966] = decode(-21237, 13163);
        encodedStrings[4967] = decode(-21238, 380);
        encodedStrings[4968] = decode(-21243, 30099);
        encodedStrings[4969] = decode(-21244, -27256);
        encodedStrings[4970] = decode(-21241, 1574);
        encodedStrings[4971] = decode(-21242, -1354);
        encodedStrings[4972] = decode(-21247, 14719);
        encodedStrings[4973] = decode(-21248, -30480);
        encodedStrings[4974] = decode(-21245, 5374);
        encodedStrings[4975] = decode(-21246, 13582);
        encodedStrings[4976] = decode(-21219, 23389);
        encodedStrings[4977] = decode(-21220, -8809);
        encodedStrings[4978] = decode(-21217, 8187);
        encodedStrings[4979] = decode(-21218, 30771);
        encodedStrings[4980] = decode(-21223, 29321);
        encodedStrings[4981] = decode(-21224, 22163);
        encodedStrings[4982] = decode(-21221, -20077);
        encodedStrings[4983] = decode(-21222, 21162);
        encodedStrings[4984] = decode(-21227, -16415);
        encodedStrings[4985] = decode(-21228, -9119);
        encodedStrings[4986] = decode(-21225, 30003);
        encodedStrings[4987] = decode(-21226, -5069);
        encodedStrings[4988] = decode(-21231, 18346);
        encodedStrings[4989] = decode(-21232, 13963);
        encodedStrings[4990] = decode(-21229, 3059);
        encodedStrings[4991] = decode(-21230, -5844);
        encodedStrings[4992] = decode(-21011, 26442);
        encodedStrings[4993] = decode(-21012, 26493);
        encodedStrings[4994] = decode(-21009, -1249);
        encodedStrings[4995] = decode(-21010, -11208);
        encodedStrings[4996] = decode(-21015, 5370);
        encodedStrings[4997] = decode(-21016, 31825);
        encodedStrings[4998] = decode(-21013, -4163);
        encodedStrings[4999] = decode(-21014, 21363);
        encodedStrings[5000] = decode(-21019, -10472);
        encodedStrings[5001] = decode(-21020, -16836);
        encodedStrings[5002] = decode(-21017, -9985);
        encodedStrings[5003] = decode(-21018, 31691);
        encodedStrings[5004] = decode(-21023, -2870);
        encodedStrings[5005] = decode(-21024, -27521);
        encodedStrings[5006] = decode(-21021, 18955);
        encodedStrings[5007] = decode(-21022, -4115);
        encodedStrings[5008] = decode(-20995, 10605);
        encodedStrings[5009] = decode(-20996, -13779);
        encodedStrings[5010] = decode(-20993, -5145);
        encodedStrings[5011] = decode(-20994, 7422);
        encodedStrings[5012] = decode(-20999, 11442);
        encodedStrings[5013] = decode(-21000, -9533);
        encodedStrings[5014] = decode(-20997, 29188);
        encodedStrings[5015] = decode(-20998, -8050);
        encodedStrings[5016] = decode(-21003, -7529);
        encodedStrings[5017] = decode(-21004, -31268);
        encodedStrings[5018] = decode(-21001, -20551);
        encodedStrings[5019] = decode(-21002, -23045);
        encodedStrings[5020] = decode(-21007, 28241);
        encodedStrings[5021] = decode(-21008, 10071);
        encodedStrings[5022] = decode(-21005, 1191);
        encodedStrings[5023] = decode(-21006, -8972);
        encodedStrings[5024] = decode(-21043, -25811);
        encodedStrings[5025] = decode(-21044, -13401);
        encodedStrings[5026] = decode(-21041, -16993);
        encodedStrings[5027] = decode(-21042, 6262);
        encodedStrings[5028] = decode(-21047, 10646);
        encodedStrings[5029] = decode(-21048, 19813);
        encodedStrings[5030] = decode(-21045, -10973);
        encodedStrings[5031] = decode(-21046, -2498);
        encodedStrings[5032] = decode(-21051, 722);
        encodedStrings[5033] = decode(-21052, 13073);
        encodedStrings[5034] = decode(-21049, -11177);
        encodedStrings[5035] = decode(-21050, 21188);
        encodedStrings[5036] = decode(-21055, -24410);
        encodedStrings[5037] = decode(-21056, -11363);
        encodedStrings[5038] = decode(-21053, 29684);
        encodedStrings[5039] = decode(-21054, 29911);
        encodedStrings[5040] = decode(-21027, -29811);
        encodedStrings[5041] = decode(-21028, 26241);
        encodedStrings[5042] = decode(-21025, 20814);
        encodedStrings[5043] = decode(-21026, 24441);
        encodedStrings[5044] = decode(-21031, 24242);
        encodedStrings[5045] = decode(-21032, -667);
        encodedStrings[5046] = decode(-21029, -5320);
        encodedStrings[5047] = decode(-21030, -4597);
        encodedStrings[5048] = decode(-21035, -22579);
        encodedStrings[5049] = decode(-21036, -27440);
        encodedStrings[5050] = decode(-21033, 29786);
        encodedStrings[5051] = decode(-21034, -6616);
        encodedStrings[5052] = decode(-21039, 18237);
        encodedStrings[5053] = decode(-21040, 24025);
        encodedStrings[5054] = decode(-21037, -11755);
        encodedStrings[5055] = decode(-21038, -23942);
        encodedStrings[5056] = decode(-21075, 27373);
        encodedStrings[5057] = decode(-21076, 29350);
        encodedStrings[5058] = decode(-21073, 17931);
        encodedStrings[5059] = decode(-21074, -8119);
        encodedStrings[5060] = decode(-21079, -4047);
        encodedStrings[5061] = decode(-21080, 23374);
        encodedStrings[5062] = decode(-21077, -3019);
        encodedStrings[5063] = decode(-21078, -9759);
        encodedStrings[5064] = decode(-21083, 2481);
        encodedStrings[5065] = decode(-21084, 9648);
        encodedStrings[5066] = decode(-21081, 10985);
        encodedStrings[5067] = decode(-21082, -6553);
        encodedStrings[5068] = decode(-21087, -16191);
        encodedStrings[5069] = decode(-21088, -19877);
        encodedStrings[5070] = decode(-21085, 12999);
        encodedStrings[5071] = decode(-21086, -23860);
        encodedStrings[5072] = decode(-21059, 27624);
        encodedStrings[5073] = decode(-21060, -31552);
        encodedStrings[5074] = decode(-21057, -6468);
        encodedStrings[5075] = decode(-21058, 31742);
        encodedStrings[5076] = decode(-21063, -29628);
        encodedStrings[5077] = decode(-21064, -7777);
        encodedStrings[5078] = decode(-21061, 10570);
        encodedStrings[5079] = decode(-21062, 9141);
        encodedStrings[5080] = decode(-21067, 3748);
        encodedStrings[5081] = decode(-21068, -14950);
        encodedStrings[5082] = decode(-21065, -28554);
        encodedStrings[5083] = decode(-21066, 374);
        encodedStrings[5084] = decode(-21071, 16407);
        encodedStrings[5085] = decode(-21072, 1759);
        encodedStrings[5086] = decode(-21069, 12423);
        encodedStrings[5087] = decode(-21070, -1353);
        encodedStrings[5088] = decode(-21107, 31226);
        encodedStrings[5089] = decode(-21108, -4535);
        encodedStrings[5090] = decode(-21105, -31404);
        encodedStrings[5091] = decode(-21106, 18500);
        encodedStrings[5092] = decode(-21111, 7590);
        encodedStrings[5093] = decode(-21112, -148);
        encodedStrings[5094] = decode(-21109, -25774);
        encodedStrings[5095] = decode(-21110, 7513);
        encodedStrings[5096] = decode(-21115, -31760);
        encodedStrings[5097] = decode(-21116, -19083);
        encodedStrings[5098] = decode(-21113, 28466);
        encodedStrings[5099] = decode(-21114, 31116);
        encodedStrings[5100] = decode(-21119, 22001);
        encodedStrings[5101] = decode(-21120, 22672);
        encodedStrings[5102] = decode(-21117, -30141);
        encodedStrings[5103] = decode(-21118, -17271);
        encodedStrings[5104] = decode(-21091, 4844);
        encodedStrings[5105] = decode(-21092, 20414);
        encodedStrings[5106] = decode(-21089, -15057);
        encodedStrings[5107] = decode(-21090, 3886);
        encodedStrings[5108] = decode(-21095, -25735);
        encodedStrings[5109] = decode(-21096, 15691);
        encodedStrings[5110] = decode(-21093, 32062);
        encodedStrings[5111] = decode(-21094, 2066);
        encodedStrings[5112] = decode(-21099, 12234);
        encodedStrings[5113] = decode(-21100, -23484);
        encodedStrings[5114] = decode(-21097, -2402);
        encodedStrings[5115] = decode(-21098, 1528);
        encodedStrings[5116] = decode(-21103, 13259);
        encodedStrings[5117] = decode(-21104, -19496);
        encodedStrings[5118] = decode(-21101, -27767);
        encodedStrings[5119] = decode(-21102, 8960);
        encodedStrings[5120] = decode(-21907, -17479);
        encodedStrings[5121] = decode(-21908, -26960);
        encodedStrings[5122] = decode(-21905, 5062);
        encodedStrings[5123] = decode(-21906, -20577);
        encodedStrings[5124] = decode(-21911, -11638);
        encodedStrings[5125] = decode(-21912, -1559);
        encodedStrings[5126] = decode(-21909, 23070);
        encodedStrings[5127] = decode(-21910, 25537);
        encodedStrings[5128] = decode(-21915, 3902);
        encodedStrings[5129] = decode(-21916, -7189);
        encodedStrings[5130] = decode(-21913, 3186);
        encodedStrings[5131] = decode(-21914, -14915);
        encodedStrings[5132] = decode(-21919, 25957);
        encodedStrings[5133] = decode(-21920, 30267);
        encodedStrings[5134] = decode(-21917, 14831);
        encodedStrings[5135] = decode(-21918, -10951);
        encodedStrings[5136] = decode(-21891, 9742);
        encodedStrings[5137] = decode(-21892, -21737);
        encodedStrings[5138] = decode(-21889, 3692);
        encodedStrings[5139] = decode(-21890, -19257);
        encodedStrings[5140] = decode(-21895, -27537);
        encodedStrings[5141] = decode(-21896, 26573);
        encodedStrings[5142] = decode(-21893, 7327);
        encodedStrings[5143] = decode(-21894, 30074);
        encodedStrings[5144] = decode(-21899, 12683);
        encodedStrings[5145] = decode(-21900, 10280);
        encodedStrings[5146] = decode(-21897, -31374);
        encodedStrings[5147] = decode(-21898, 28229);
        encodedStrings[5148] = decode(-21903, -15835);
        encodedStrings[5149] = decode(-21904, -30440);
        encodedStrings[5150] = decode(-21901, 8749);
        encodedStrings[5151] = decode(-21902, 10226);
        encodedStrings[5152] = decode(-21939, -8389);
        encodedStrings[5153] = decode(-21940, -19277);
        encodedStrings[5154] = decode(-21937, 28853);
        encodedStrings[5155] = decode(-21938, -7891);
        encodedStrings[5156] = decode(-21943, 23906);
        encodedStrings[5157] = decode(-21944, 14047);
        encodedStrings[5158] = decode(-21941, 30332);
        encodedStrings[5159] = decode(-21942, -29414);
        encodedStrings[5160] = decode(-21947, -25981);
        encodedStrings[5161] = decode(-21948, -7297);
        encodedStrings[5162] = decode(-21945, 7738);
        encodedStrings[5163] = decode(-21946, 17283);
        encodedStrings[5164] = decode(-21951, -7878);
        encodedStrings[5165] = decode(-21952, -4143);
        encodedStrings[5166] = decode(-21949, -4850);
        encodedStrings[5167] = decode(-21950, -12676);
        encodedStrings[5168] = decode(-21923, -18512);
        encodedStrings[5169] = decode(-21924, 5562);
        encodedStrings[5170] = decode(-21921, 2319);
        encodedStrings[5171] = decode(-21922, 28770);
        encodedStrings[5172] = decode(-21927, -15769);
        encodedStrings[5173] = decode(-21928, -4975);
        encodedStrings[5174] = decode(-21925, -5039);
        encodedStrings[5175] = decode(-21926, 29277);
        encodedStrings[5176] = decode(-21931, 916);
        encodedStrings[5177] = decode(-21932, -16405);
        encodedStrings[5178] = decode(-21929, -2122);
        encodedStrings[5179] = decode(-21930, 13343);
        encodedStrings[5180] = decode(-21935, -23744);
        encodedStrings[5181] = decode(-21936, -15507);
        encodedStrings[5182] = decode(-21933, 32007);
        encodedStrings[5183] = decode(-21934, 13695);
        encodedStrings[5184] = decode(-21971, -4038);
        encodedStrings[5185] = decode(-21972, -5505);
        encodedStrings[5186] = decode(-21969, -22924);
        encodedStrings[5187] = decode(-21970, 29556);
        encodedStrings[5188] = decode(-21975, -25224);
        encodedStrings[5189] = decode(-21976, 9985);
        encodedStrings[5190] = decode(-21973, 24957);
        encodedStrings[5191] = decode(-21974, 22962);
        encodedStrings[5192] = decode(-21979, -8707);
        encodedStrings[5193] = decode(-21980, -8500);
        encodedStrings[5194] = decode(-21977, -27606);
        encodedStrings[5195] = decode(-21978, -23054);
        encodedStrings[5196] = decode(-21983, 13252);
        encodedStrings[5197] = decode(-21984, -14);
        encodedStrings[5198] = decode(-21981, -25666);
        encodedStrings[5199] = decode(-21982, 14732);
        encodedStrings[5200] = decode(-21955, -28614);
        encodedStrings[5201] = decode(-21956, 14407);
        encodedStrings[5202] = decode(-21953, 12652);
        encodedStrings[5203] = decode(-21954, -28780);
        encodedStrings[5204] = decode(-21959, -32131);
        encodedStrings[5205] = decode(-21960, 8035);
        encodedStrings[5206] = decode(-21957, -30312);
        encodedStrings[5207] = decode(-21958, 15796);
        encodedStrings[5208] = decode(-21963, 15586);
        encodedStrings[5209] = decode(-21964, -15372);
        encodedStrings[5210] = decode(-21961, 26108);
        encodedStrings[5211] = decode(-21962, -23606);
        encodedStrings[5212] = decode(-21967, 2598);
        encodedStrings[5213] = decode(-21968, 8884);
        encodedStrings[5214] = decode(-21965, 13548);
        encodedStrings[5215] = decode(-21966, -22633);
        encodedStrings[5216] = decode(-22003, 17747);
        encodedStrings[5217] = decode(-22004, -2155);
        encodedStrings[5218] = decode(-22001, 12449);
        encodedStrings[5219] = decode(-22002, 5332);
        encodedStrings[5220] = decode(-22007, -19973);
        encodedStrings[5221] = decode(-22008, -26673);
        encodedStrings[5222] = decode(-22005, -20511);
        encodedStrings[5223] = decode(-22006, 27948);
        encodedStrings[5224] = decode(-22011, -27908);
        encodedStrings[5225] = decode(-22012, -30554);
        encodedStrings[5226] = decode(-22009, -2741);
        encodedStrings[5227] = decode(-22010, 32592);
        encodedStrings[5228] = decode(-22015, -15172);
        encodedStrings[5229] = decode(-22016, -4938);
        encodedStrings[5230] = decode(-22013, 23180);
        encodedStrings[5231] = decode(-22014, -17215);
        encodedStrings[5232] = decode(-21987, -16005);
        encodedStrings[5233] = decode(-21988, 27445);
        encodedStrings[5234] = decode(-21985, -9956);
        encodedStrings[5235] = decode(-21986, 28937);
        encodedStrings[5236] = decode(-21991, -20216);
        encodedStrings[5237] = decode(-21992, 30141);
        encodedStrings[5238] = decode(-21989, -19581);
        encodedStrings[5239] = decode(-21990, -26440);
        encodedStrings[5240] = decode(-21995, -15735);
        encodedStrings[5241] = decode(-21996, -9025);
        encodedStrings[5242] = decode(-21993, 30959);
        encodedStrings[5243] = decode(-21994, -23324);
        encodedStrings[5244] = decode(-21999, -24072);
        encodedStrings[5245] = decode(-22000, 19783);
        encodedStrings[5246] = decode(-21997, 27097);
        encodedStrings[5247] = decode(-21998, 15627);
        encodedStrings[5248] = decode(-21779, -17517);
        encodedStrings[5249] = decode(-21780, 7534);
        encodedStrings[5250] = decode(-21777, -15534);
        encodedStrings[5251] = decode(-21778, -30903);
        encodedStrings[5252] = decode(-21783, -6819);
        encodedStrings[5253] = decode(-21784, 9056);
        encodedStrings[5254] = decode(-21781, 5521);
        encodedStrings[5255] = decode(-21782, 21594);
        encodedStrings[5256] = decode(-21787, 15164);
        encodedStrings[5257] = decode(-21788, -27894);
        encodedStrings[5258] = decode(-21785, 9350);
        encodedStrings[5259] = decode(-21786, 24640);
        encodedStrings[5260] = decode(-21791, -21597);
        encodedStrings[5261] = decode(-21792, -11754);
        encodedStrings[5262] = decode(-21789, 29510);
        encodedStrings[5263] = decode(-21790, -6005);
        encodedStrings[5264] = decode(-21763, -29328);
        encodedStrings[5265] = decode(-21764, 21054);
        encodedStrings[5266] = decode(-21761, -6762);
        encodedStrings[5267] = decode(-21762, 16249);
        encodedStrings[5268] = decode(-21767, 16164);
        encodedStrings[5269] = decode(-21768, -12595);
        encodedStrings[5270] = decode(-21765, -9606);
        encodedStrings[5271] = decode(-21766, 2437);
        encodedStrings[5272] = decode(-21771, 15908);
        encodedStrings[5273] = decode(-21772, 24374);
        encodedStrings[5274] = decode(-21769, -23892);
        encodedStrings[5275] = decode(-21770, -1499);
        encodedStrings[5276] = decode(-21775, -3189);
        encodedStrings[5277] = decode(-21776, 20890);
        encodedStrings[5278] = decode(-21773, -5565);
        encodedStrings[5279] = decode(-21774, 26758);
        encodedStrings[5280] = decode(-21811, -21571);
        encodedStrings[5281] = decode(-21812, -25818);
        encodedStrings[5282] = decode(-21809, -31578);
        encodedStrings[5283] = decode(-21810, 10154);
        encodedStrings[5284] = decode(-21815, -1526);
        encodedStrings[5285] = decode(-21816, 1680);
        encodedStrings[5286] = decode(-21813, 20488);
        encodedStrings[5287] = decode(-21814, -27577);
        encodedStrings[5288] = decode(-21819, 5747);
        encodedStrings[5289] = decode(-21820, -16743);
        encodedStrings[5290] = decode(-21817, -15202);
        encodedStrings[5291] = decode(-21818, 31345);
        encodedStrings[5292] = decode(-21823, 11764);
        encodedStrings[5293] = decode(-21824, 6388);
        encodedStrings[5294] = decode(-21821, -20458);
        encodedStrings[5295] = decode(-21822, 14496);
        encodedStrings[5296] = decode(-21795, -14499);
        encodedStrings[5297] = decode(-21796, -6643);
        encodedStrings[5298] = decode(-21793, -30779);
        encodedStrings[5299] = decode(-21794, 11583);
        encodedStrings[5300] = decode(-21799, -8368);
        encodedStrings[5301] = decode(-21800, -794);
        encodedStrings[5302] = decode(-21797, -6389);
        encodedStrings[5303] = decode(-21798, 952);
        encodedStrings[5304] = decode(-21803, -22910);
        encodedStrings[5305] = decode(-21804, -6837);
        encodedStrings[5306] = decode(-21801, -11618);
        encodedStrings[5307] = decode(-21802, 22785);
        encodedStrings[5308] = decode(-21807, 14178);
        // The key -21808 maps to slot 5309, the last valid index for tables of size 5310.
        encodedStrings[5309] = decode(-21808, -9327);
    }

    /**
     * Returns the Class for an id: decodeString gives the slot, and a slot still holding a String
     * is loaded by name once and replaced by the Class, so later calls only read the array and
     * cast.
     */
    private static Class resolveClass(long id, long key)
    {
        int index = decodeString(id, key);
        Object cached = encodedStrings[index];
        // A slot already holding a Class, including the primitive slots set at start-up, skips the
        // load.
        if (cached instanceof String) try
        {
            // Class.forName loads and initializes the named class using the caller's class loader;
            // the name comes from memberNames, filled by decodeString just above.
            cached = Class.forName(memberNames[index]);
            // Overwriting the String with the Class is the caching step; the name in memberNames
            // stays in place.
            encodedStrings[index] = cached;
        }
        catch (Exception e)
        {
            // Any load failure becomes an unchecked exception whose message is the original
            // exception's text; the original is not attached as the cause.
            throw new RuntimeException(e.toString());
        }
        // The cast succeeds only if the slot holds a Class; a slot already holding a Field or
        // Method would make it throw ClassCastException.
        return (Class)cached;
    }

    /**
     * Checks only the fields declared by this one type, not inherited ones; a match needs an equal
     * name and the very same Class object for the field type, and the first match found is
     * returned, or null when none matches.
     */
    private static java.lang.reflect.Field findDeclaredField(Class<?> type, String name, Class<?> fieldType)
    {
        for (Field field : type.getDeclaredFields())
        {
            if (field.getName().equals(name) && field.getType() == fieldType)
            {
                return field;
            }
        }
        return null;
    }

    /**
     * Looks in the type's own declared fields, then in each of its superinterfaces depth-first,
     * returning the first match; it does not walk superclasses, which is left to resolveField.
     */
    private static java.lang.reflect.Field findField(Class<?> clazz, String name, Class<?> fieldType)
    {
        Field field = findDeclaredField(clazz, name, fieldType);
        if (field != null)
        {
            return field;
        }
        // getInterfaces returns an empty array when there are none, so the loop simply does not
        // run.
        Class[] interfaces = clazz.getInterfaces();
        if (interfaces != null)
        {
            for (int i = 0; i < interfaces.length; i++)
            {
                // Recursing lets a field declared on an interface's superinterface be found as
                // well.
                Field interfaceField = findField(interfaces[i], name, fieldType);
                if (interfaceField != null)
                {
                    return interfaceField;
                }
            }
        }
        return null;
    }

    /**
     * Turns an encoded field signature into a Field and caches it in the slot; the signature is
     * the owner class id, the field name and the field type id, separated by char 8, with both ids
     * written in base 36 and resolved through resolveClass.
     */
    public static java.lang.reflect.Field resolveField(long id, long key)
    {
        int index = decodeString(id, key);
        Object cached = encodedStrings[index];

        if (cached instanceof String)
        {
            String signature = memberNames[index];
            // indexOf(8) searches for the character with code 8, not the digit; a signature with
            // no separator makes this -1 and the following substring call throws.
            int nameStart = signature.indexOf(8);
            // For example an owner part of "1a" parses in base 36 to 46, which resolveClass then
            // uses to find the owner's slot.
            Class owner = resolveClass(Long.parseLong(signature.substring(0, nameStart), 36), 0L);
            nameStart++;
            // The name runs up to the second separator; the field type id is everything after it,
            // with no trailing separator.
            int nameEnd = signature.indexOf(8, nameStart);
            String name = signature.substring(nameStart, nameEnd);
            nameEnd++;
            // The field type must resolve to the exact Class that the field declares, since
            // findDeclaredField compares types with ==.
            Class fieldType = resolveClass(Long.parseLong(signature.substring(nameEnd), 36), 0L);
            Class current = owner;

            // Each pass checks the current class's declared fields, then its interfaces, then
            // moves up one superclass, so a field declared nearer the owner is found first.
            while (true)
            {
                Field field = findDeclaredField(current, name, fieldType);

                if (field != null)
                {
                    // Caching the Field in the slot means the next call with the same id returns
                    // it without parsing or searching.
                    encodedStrings[index] = field;
                    return field;
                }

                Class[] interfaces = current.getInterfaces();
                if (interfaces != null)
                {
                    for (int i = 0; i < interfaces.length; i++)
                    {
                        Field interfaceField = findField(interfaces[i], name, fieldType);

                        if (interfaceField != null)
                        {
                            // A field found through an interface is cached in the same way as one
                            // declared on a class.
                            encodedStrings[index] = interfaceField;
                            return interfaceField;
                        }
                    }
                }

                // The search ends after the class named java.lang.Object has been checked; any
                // miss up to that point becomes an unchecked exception naming the owner, field
                // type and field name.
                if (current.getName().equals("java.lang.Object"))
                {
                    StringBuffer sb = new StringBuffer();
                    // Message format: "NoSuchFieldException in", the owner class name, the field
                    // type name and the field name, separated by single spaces.
                    sb.append("NoSuchFieldException in ").append(owner.getName()).append(' ').append(fieldType.getName()).append(' ').append(name);
                    throw new RuntimeException(sb.toString());
                }

                current = current.getSuperclass();
                // getSuperclass returns null for interfaces and primitive types; in that case the
                // search continues from the class resolved for a fixed id.
                if (current == null)
                {
                    current = resolveClass(160247550120840L, 0L);
                }
            }
        }

        // A slot that already held a Field is returned without any further checks.
        return (Field)cached;
    }

    /**
     * Scans only this type's declared methods for one whose name, return type and parameter count
     * match and whose parameter types equal the given ones position by position, comparing Class
     * objects with ==; the first full match is returned, else null.
     */
    private static java.lang.reflect.Method findDeclaredMethod(Class<?> type, String name, Class<?> returnType, int parameterCount, Class<?>[] parameters)
    {
        for (Method method : type.getDeclaredMethods())
        {
            if (method.getName().equals(name) && method.getReturnType() == returnType)
            {
                Class[] parameterTypes = method.getParameterTypes();
                // The count check comes first so that reading parameterTypes[i] and parameters[i]
                // below never goes past the end of either array.
                if (parameterTypes.length == parameterCount)
                {
                    int i = 0;

                    while (true)
                    {
                        // Reaching the count means every position matched; with zero parameters
                        // this is true on the first pass, so the name and return type alone decide
                        // the match.
                        if (i >= parameterCount)
                        {
                            return method;
                        }
                        if (parameterTypes[i] != parameters[i])
                        {
                            // One mismatched position ends this method's check; the outer loop
                            // moves on to the next declared method.
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Searches the type's own declared methods, then each superinterface depth-first, returning
     * the first match; superclasses are not visited here, that walk is done by resolveMethod.
     */
    private static java.lang.reflect.Method findMethod(Class<?> clazz, String name, Class<?> returnType, int parameterCount, Class<?>[] parameters)
    {
        Method method = findDeclaredMethod(clazz, name, returnType, parameterCount, parameters);
        if (method != null)
        {
            return method;
        }
        Class[] interfaces = clazz.getInterfaces();
        if (interfaces != null)
        {
            for (int i = 0; i < interfaces.length; i++)
            {
                Method interfaceMethod = findMethod(interfaces[i], name, returnType, parameterCount, parameters);
                if (interfaceMethod != null)
                {
                    return interfaceMethod;
                }
            }
        }
        return null;
    }

    /**
     * Turns an encoded method signature into a Method and caches it in the slot: owner id, name,
     * then each parameter type id and the return type id, where every type entry including the
     * last ends with char 8.
     */
    public static Method resolveMethod(long id, long key)
    {
        int index = decodeString(id, key);
        Object cached = encodedStrings[index];

        if (cached instanceof String)
        {
            String methodSignature = memberNames[index];
            int firstDelimiter = methodSignature.indexOf(8);
            String classSignature = methodSignature.substring(0, firstDelimiter);
            // The owner id before the first separator is parsed in base 36 and resolved like any
            // other class id.
            Class resolvedClass = resolveClass(Long.parseLong(classSignature, 36), 0L); // get the method class
            firstDelimiter++;
            int secondDelimiter = methodSignature.indexOf(8, firstDelimiter);
            String methodName = methodSignature.substring(firstDelimiter, secondDelimiter);

            // count the type entries after the name: the parameter types followed by the return type
            int typeCount = -1;
            int position = secondDelimiter;
            // Example: with text after the name of "P1", char 8, "R", char 8, the loop finds two
            // more separators and ends with typeCount 2, so there is one parameter; a signature
            // with only "R" and its terminator gives typeCount 1 and no parameters.
            do
            {
                typeCount++;
                position++;
            }
            while ((position = methodSignature.indexOf(8, position)) > -1);

            // the collection of the method parameters
            Class[] parameters = new Class[typeCount - 1];
            Class returnType = null;
            int methodParametersStart = secondDelimiter + 1;

            for (int i = 0; i < typeCount; i++)
            {
                // Each entry ends at the next separator, so the last entry also needs its trailing
                // char 8 for this indexOf to find an end.
                int parameterEnd = methodSignature.indexOf(8, methodParametersStart);
                // Every entry is resolved into the same variable; after the loop it holds the last
                // entry, which is the return type.
                returnType = resolveClass(Long.parseLong(methodSignature.substring(methodParametersStart, parameterEnd), 36), 0L);

                // Only the first typeCount - 1 entries are stored as parameters, so the return
                // type is never placed in the parameter array.
                if (i < parameters.length)
                {
                    parameters[i] = returnType;
                }

                methodParametersStart = parameterEnd + 1;
            }

            // search the declared methods of the class and its superclasses
            Class current = resolvedClass;
            // First pass: declared methods of the owner and each superclass up to
            // java.lang.Object, so a method declared on a class takes priority over any interface
            // method with the same signature.
            while (true)
            {
                Method resultMethod = findDeclaredMethod(current, methodName, returnType, parameters.length, parameters);
                if (resultMethod != null)
                {
                    // A match is cached in the slot, replacing the String so later calls skip all
                    // parsing.
                    encodedStrings[index] = resultMethod;
                    return resultMethod;
                }

                if (current.getName().equals("java.lang.Object"))
                {
                    break;
                }

                if ((current = current.getSuperclass()) == null)
                {
                    // For an owner that is an interface or a primitive type, getSuperclass returns
                    // null and the walk continues from the class resolved for a fixed id.
                    current = resolveClass(160247550120840L, 0L);
                }
            }

            // search the interfaces of the class and its superclasses
            current = resolvedClass;
            // Second pass: for the owner and each superclass, the directly implemented interfaces
            // and their superinterfaces, via findMethod.
            while (true)
            {
                Class[] interfaces = current.getInterfaces();
                if (interfaces != null)
                {
                    for (int i = 0; i < interfaces.length; i++)
                    {
                        Method method = findMethod(interfaces[i], methodName, returnType, parameters.length, parameters);
                        if (method != null)
                        {
                            encodedStrings[index] = method;
                            return method;
                        }
                    }
                }

                if (current.getName().equals("java.lang.Object"))
                {
                    break;
                }

                if ((current = current.getSuperclass()) == null)
                {
                    current = resolveClass(160247550120840L, 0L);
                }
            }

            // Reached only when both passes fail.
            StringBuffer sb = new StringBuffer();
            // Message format: "NoSuchMethodException in", owner class name, return type name and
            // method name separated by spaces, followed by the parameter type names in parentheses
            // separated by ", ".
            sb.append("NoSuchMethodException in ").append(resolvedClass.getName()).append(' ').append(returnType.getName()).append(' ').append(methodName).append('(');

            for (int i = 0; i < parameters.length; i++)
            {
                sb.append(parameters[i].getName());
                if (i + 1 < parameters.length) sb.append(", ");
            }

            sb.append(')');
            throw new RuntimeException(sb.toString());
        }

        // A slot already holding a Method is returned without any further checks.
        return (Method) cached;
    }

    /**
     * Returns a new empty array on each call, for calls that take no arguments.
     */
    public static Object[] packArgs()
    {
        return new Object[0];
    }

    public static Object[] packArgsZ(boolean p0)
    {
        return new Object[] {
            p0
        };
    }

    /**
     * Three Integer entries, in parameter order at indexes 0 to 2.
     */
    public static Object[] packArgsIII(int p0, int p1, int p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * A one-entry array holding an Integer; autoboxing uses Integer.valueOf, so small values may
     * share cached instances.
     */
    public static Object[] packArgsI(int p0)
    {
        return new Object[] {
            p0
        };
    }

    /**
     * The object is stored as given; a null argument gives a one-entry array whose only entry is
     * null, not an empty array.
     */
    public static Object[] packArgsO(Object p0)
    {
        return new Object[] {
            p0
        };
    }

    /**
     * Index 0 holds a Long boxed from the argument.
     */
    public static Object[] packArgsJ(long p0)
    {
        return new Object[] {
            p0
        };
    }

    /**
     * Integers at indexes 0 to 2 and the object unchanged at index 3.
     */
    public static Object[] packArgsIIIO(int p0, int p1, int p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Both references are stored unchanged, nulls included.
     */
    public static Object[] packArgsOO(Object p0, Object p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * Index 2 is the object; indexes 0, 1 and 3 hold Integers.
     */
    public static Object[] packArgsIIOI(int p0, int p1, Object p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Eight entries: an Integer at index 0, objects at 1 to 4, Integers at 5 and 6, and the object
     * at 7.
     */
    public static Object[] packArgsIOOOOIIO(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, Object p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    /**
     * A Long at index 0 followed by the three objects in order.
     */
    public static Object[] packArgsJOOO(long p0, Object p1, Object p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * The object at index 0 and a Long at index 1.
     */
    public static Object[] packArgsOJ(Object p0, long p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * Objects at indexes 0 and 2, Integers at 1, 3 and 4.
     */
    public static Object[] packArgsOIOII(Object p0, int p1, Object p2, int p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * The object at index 0, Integers at 1 to 3.
     */
    public static Object[] packArgsOIII(Object p0, int p1, int p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Three objects at indexes 0 to 2 and a Long at index 3.
     */
    public static Object[] packArgsOOOJ(Object p0, Object p1, Object p2, long p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Two objects followed by a Long at index 2.
     */
    public static Object[] packArgsOOJ(Object p0, Object p1, long p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Two Longs, in parameter order.
     */
    public static Object[] packArgsJJ(long p0, long p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * A Long at index 0, then the two objects.
     */
    public static Object[] packArgsJOO(long p0, Object p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * A Long at index 0 and the object at index 1.
     */
    public static Object[] packArgsJO(long p0, Object p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * Integers at indexes 0 to 2, objects at 3 and 4.
     */
    public static Object[] packArgsIIIOO(int p0, int p1, int p2, Object p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Integers at 0, 1 and 3; objects at 2 and 4.
     */
    public static Object[] packArgsIIOIO(int p0, int p1, Object p2, int p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * The Long sits in the middle at index 1, between the two objects.
     */
    public static Object[] packArgsOJO(Object p0, long p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * A Long at index 0 and a Boolean at index 1; Boolean autoboxing uses the shared TRUE and
     * FALSE instances.
     */
    public static Object[] packArgsJZ(long p0, boolean p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * The object at index 0 and a Boolean at index 1.
     */
    public static Object[] packArgsOZ(Object p0, boolean p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * Objects at indexes 0 and 2 with an Integer at 1.
     */
    public static Object[] packArgsOIO(Object p0, int p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Objects at 0 and 4, Integers at 1 to 3.
     */
    public static Object[] packArgsOIIIO(Object p0, int p1, int p2, int p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * An Integer at 0, the object at 1, Integers at 2 and 3.
     */
    public static Object[] packArgsIOII(int p0, Object p1, int p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Objects at 0, 1 and 3 with a Long at index 2.
     */
    public static Object[] packArgsOOJO(Object p0, Object p1, long p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * A Long at index 2 between two objects on each side.
     */
    public static Object[] packArgsOOJOO(Object p0, Object p1, long p2, Object p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * A Boolean at 0, the object at 1 and a Long at 2.
     */
    public static Object[] packArgsZOJ(boolean p0, Object p1, long p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Integers at 0, 2 and 4, a Long at 1 and the object at 3.
     */
    public static Object[] packArgsIJIOI(int p0, long p1, int p2, Object p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * The object at 0, a Long at 1, then two objects.
     */
    public static Object[] packArgsOJOO(Object p0, long p1, Object p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Seven entries: objects at 0, 1, 3 and 4, Integers at 2, 5 and 6.
     */
    public static Object[] packArgsOOIOOII(Object p0, Object p1, int p2, Object p3, Object p4, int p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    /**
     * The object, then a Long at 1 and a Boolean at 2.
     */
    public static Object[] packArgsOJZ(Object p0, long p1, boolean p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Three Integers followed by a Boolean at index 3.
     */
    public static Object[] packArgsIIIZ(int p0, int p1, int p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * The object at 0, Booleans at 1 and 3, a Long at 2.
     */
    public static Object[] packArgsOZJZ(Object p0, boolean p1, long p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Objects at 1 and 4; Integers at 0, 2 and 3.
     */
    public static Object[] packArgsIOIIO(int p0, Object p1, int p2, int p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * The object at 0, two Booleans, then a Long at index 3.
     */
    public static Object[] packArgsOZZJ(Object p0, boolean p1, boolean p2, long p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Integers at 0, 3 and 4, the object at 1, a Boolean at 2.
     */
    public static Object[] packArgsIOZII(int p0, Object p1, boolean p2, int p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * An Integer, two objects, then two Integers.
     */
    public static Object[] packArgsIOOII(int p0, Object p1, Object p2, int p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * A Long at 0, the object at 1, Booleans at 2 and 3.
     */
    public static Object[] packArgsJOZZ(long p0, Object p1, boolean p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Integers at 0, 1 and 4, the object at 2, a Boolean at 3.
     */
    public static Object[] packArgsIIOZI(int p0, int p1, Object p2, boolean p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * A Boolean at 0 followed by three Integers.
     */
    public static Object[] packArgsZIII(boolean p0, int p1, int p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Objects at 0, 1 and 4; Integers at 2, 3 and 5.
     */
    public static Object[] packArgsOOIIOI(Object p0, Object p1, int p2, int p3, Object p4, int p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Nine entries: six objects, Longs at 6 and 7, and a Boolean at 8.
     */
    public static Object[] packArgsOOOOOOJJZ(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6, long p7, boolean p8)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7, p8
        };
    }

    /**
     * Eight entries: objects at 0, 1, 4, 6 and 7; Longs at 2 and 5; an Integer at 3.
     */
    public static Object[] packArgsOOJIOJOO(Object p0, Object p1, long p2, int p3, Object p4, long p5, Object p6, Object p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    /**
     * Seven entries with the only Long at index 3 and objects everywhere else.
     */
    public static Object[] packArgsOOOJOOO(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    /**
     * Two objects followed by three Integers.
     */
    public static Object[] packArgsOOIII(Object p0, Object p1, int p2, int p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Seven entries: objects at 0, 1 and 4; Longs at 2 and 5; Integers at 3 and 6.
     */
    public static Object[] packArgsOOJIOJI(Object p0, Object p1, long p2, int p3, Object p4, long p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    /**
     * Seven entries: Longs at 0 and 5; objects at 1, 2, 4 and 6; an Integer at 3.
     */
    public static Object[] packArgsJOOIOJO(long p0, Object p1, Object p2, int p3, Object p4, long p5, Object p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    /**
     * Objects at 0, 3 and 5; Integers at 1, 2 and 4.
     */
    public static Object[] packArgsOIIOIO(Object p0, int p1, int p2, Object p3, int p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Integers at 0, 1 and 4; objects at 2, 3 and 5.
     */
    public static Object[] packArgsIIOOIO(int p0, int p1, Object p2, Object p3, int p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Objects at 0 to 2 and 4, with a Long at index 3.
     */
    public static Object[] packArgsOOOJO(Object p0, Object p1, Object p2, long p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Seven entries: objects at 0 to 4 and 6, a Long at 5.
     */
    public static Object[] packArgsOOOOOJO(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    /**
     * Objects at 0, 2 and 3; Integers at 1, 4 and 5.
     */
    public static Object[] packArgsOIOOII(Object p0, int p1, Object p2, Object p3, int p4, int p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Eight entries: objects at 0, 1, 3, 4 and 5; Integers at 2, 6 and 7.
     */
    public static Object[] packArgsOOIOOOII(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, int p6, int p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    /**
     * Four objects followed by a Long at index 4.
     */
    public static Object[] packArgsOOOOJ(Object p0, Object p1, Object p2, Object p3, long p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * A Long at index 0 followed by four objects.
     */
    public static Object[] packArgsJOOOO(long p0, Object p1, Object p2, Object p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Three Booleans followed by an Integer at index 3.
     */
    public static Object[] packArgsZZZI(boolean p0, boolean p1, boolean p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Four references stored unchanged, in order.
     */
    public static Object[] packArgsOOOO(Object p0, Object p1, Object p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * A Long at 0, the object at 1, a Boolean at 2.
     */
    public static Object[] packArgsJOZ(long p0, Object p1, boolean p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Integers at 0, 2 and 4; objects at 1 and 3.
     */
    public static Object[] packArgsIOIOI(int p0, Object p1, int p2, Object p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Objects at 0, 1, 4 and 5 with Longs at 2 and 3.
     */
    public static Object[] packArgsOOJJOO(Object p0, Object p1, long p2, long p3, Object p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Eight entries: objects at 0, 1, 4, 5 and 6; Longs at 2, 3 and 7.
     */
    public static Object[] packArgsOOJJOOOJ(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    /**
     * Nine entries: objects at 0, 2, 3, 5, 6 and 7; Longs at 1 and 8; an Integer at 4.
     */
    public static Object[] packArgsOJOOIOOOJ(Object p0, long p1, Object p2, Object p3, int p4, Object p5, Object p6, Object p7, long p8)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7, p8
        };
    }

    /**
     * Objects at 0 and 3 with Longs at 1 and 2.
     */
    public static Object[] packArgsOJJO(Object p0, long p1, long p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * The object at 0 and an Integer at 1.
     */
    public static Object[] packArgsOI(Object p0, int p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * Objects at 0, 1 and 3 to 5, a Long at index 2.
     */
    public static Object[] packArgsOOJOOO(Object p0, Object p1, long p2, Object p3, Object p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Nine entries: objects at 0, 1, 5, 6 and 8; Integers at 2, 4 and 7; a Boolean at 3.
     */
    public static Object[] packArgsOOIZIOOIO(Object p0, Object p1, int p2, boolean p3, int p4, Object p5, Object p6, int p7, Object p8)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7, p8
        };
    }

    /**
     * Integers at 0, 3 and 5; objects at 1, 2 and 4.
     */
    public static Object[] packArgsIOOIOI(int p0, Object p1, Object p2, int p3, Object p4, int p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * A Long, a Boolean, then the object at index 2.
     */
    public static Object[] packArgsJZO(long p0, boolean p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Seven entries: objects at 0, 3 and 5; a Boolean at 1; Integers at 2, 4 and 6.
     */
    public static Object[] packArgsOZIOIOI(Object p0, boolean p1, int p2, Object p3, int p4, Object p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    /**
     * A Boolean at 0 and a Long at 1.
     */
    public static Object[] packArgsZJ(boolean p0, long p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * An Integer at 0 and a Long at 1.
     */
    public static Object[] packArgsIJ(int p0, long p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * Objects at 0 and 1, an Integer at 2, Booleans at 3 and 5, a Long at 4.
     */
    public static Object[] packArgsOOIZJZ(Object p0, Object p1, int p2, boolean p3, long p4, boolean p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Two Longs followed by the object at index 2.
     */
    public static Object[] packArgsJJO(long p0, long p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * An Integer at 0 and the object at 1.
     */
    public static Object[] packArgsIO(int p0, Object p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * Objects at 0 and 2, a Long at 1, a Boolean at 3.
     */
    public static Object[] packArgsOJOZ(Object p0, long p1, Object p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Two Booleans in parameter order.
     */
    public static Object[] packArgsZZ(boolean p0, boolean p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * Three objects, then a Long at 3, a Boolean at 4 and a Long at 5.
     */
    public static Object[] packArgsOOOJZJ(Object p0, Object p1, Object p2, long p3, boolean p4, long p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Three Integers followed by three objects.
     */
    public static Object[] packArgsIIIOOO(int p0, int p1, int p2, Object p3, Object p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Booleans at 0 and 2 with a Long at 1.
     */
    public static Object[] packArgsZJZ(boolean p0, long p1, boolean p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * A Long followed by two Booleans.
     */
    public static Object[] packArgsJZZ(long p0, boolean p1, boolean p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Objects at 0 and 2, a Boolean at 1, a Long at 3.
     */
    public static Object[] packArgsOZOJ(Object p0, boolean p1, Object p2, long p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Integers at 0, 1 and 3; the object at 2; a Boolean at 4.
     */
    public static Object[] packArgsIIOIZ(int p0, int p1, Object p2, int p3, boolean p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * A Boolean, two objects, then a Long at index 3.
     */
    public static Object[] packArgsZOOJ(boolean p0, Object p1, Object p2, long p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Objects at 0, 1 and 3; a Long at 2; a Boolean at 4.
     */
    public static Object[] packArgsOOJOZ(Object p0, Object p1, long p2, Object p3, boolean p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Three references stored unchanged, in order.
     */
    public static Object[] packArgsOOO(Object p0, Object p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Seven entries: objects at 0, 1, 2 and 4; Integers at 3, 5 and 6.
     */
    public static Object[] packArgsOOOIOII(Object p0, Object p1, Object p2, int p3, Object p4, int p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    /**
     * Seven entries: an Integer at 0, objects at 1 to 4, Integers at 5 and 6.
     */
    public static Object[] packArgsIOOOOII(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    /**
     * The object at 0, a Long at 1, then three objects.
     */
    public static Object[] packArgsOJOOO(Object p0, long p1, Object p2, Object p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Objects at 0 and 3; Integers at 1, 2 and 4.
     */
    public static Object[] packArgsOIIOI(Object p0, int p1, int p2, Object p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Integers at 0, 2 and 3 with a Long at 1.
     */
    public static Object[] packArgsIJII(int p0, long p1, int p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Three Longs in parameter order.
     */
    public static Object[] packArgsJJJ(long p0, long p1, long p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Two objects, a Long at 2 and a Boolean at 3.
     */
    public static Object[] packArgsOOJZ(Object p0, Object p1, long p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Eight entries: objects at 0 to 3 and 5, an Integer at 4, Longs at 6 and 7.
     */
    public static Object[] packArgsOOOOIOJJ(Object p0, Object p1, Object p2, Object p3, int p4, Object p5, long p6, long p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    /**
     * Booleans at 0, 1 and 4; Integers at 2, 3 and 5.
     */
    public static Object[] packArgsZZIIZI(boolean p0, boolean p1, int p2, int p3, boolean p4, int p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Six references stored unchanged, in order.
     */
    public static Object[] packArgsOOOOOO(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Two objects followed by a Boolean at index 2.
     */
    public static Object[] packArgsOOZ(Object p0, Object p1, boolean p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * The object at 0, a Long at 1, Integers at 2 to 4.
     */
    public static Object[] packArgsOJIII(Object p0, long p1, int p2, int p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Objects at 0 and 2 with a Boolean at 1.
     */
    public static Object[] packArgsOZO(Object p0, boolean p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Eleven entries, the largest here: objects at 0, 2, 3, 4 and 6 to 10, a Long at 1 and a
     * Boolean at 5.
     */
    public static Object[] packArgsOJOOOZOOOOO(Object p0, long p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10
        };
    }

    /**
     * A Long, two objects, then a Boolean at index 3.
     */
    public static Object[] packArgsJOOZ(long p0, Object p1, Object p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * The object, a Long at 1 and an Integer at 2.
     */
    public static Object[] packArgsOJI(Object p0, long p1, int p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Two Integers in parameter order.
     */
    public static Object[] packArgsII(int p0, int p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    /**
     * The object at 0 followed by two Integers.
     */
    public static Object[] packArgsOII(Object p0, int p1, int p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    /**
     * Three objects followed by a Boolean at index 3.
     */
    public static Object[] packArgsOOOZ(Object p0, Object p1, Object p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * Seven entries: objects at 0 to 2 and 5, an Integer at 3, Longs at 4 and 6.
     */
    public static Object[] packArgsOOOIJOJ(Object p0, Object p1, Object p2, int p3, long p4, Object p5, long p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    /**
     * Objects at 0 and 2, an Integer at 1, Longs at 3 and 4.
     */
    public static Object[] packArgsOIOJJ(Object p0, int p1, Object p2, long p3, long p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Seven entries: objects at 0, 3 and 5; Integers at 1, 2 and 6; a Boolean at 4.
     */
    public static Object[] packArgsOIIOZOI(Object p0, int p1, int p2, Object p3, boolean p4, Object p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    /**
     * Objects at 0, 1 and 4, a Boolean at 2, a Long at 3.
     */
    public static Object[] packArgsOOZJO(Object p0, Object p1, boolean p2, long p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Objects at 0, 1, 4 and 5, a Boolean at 2, a Long at 3.
     */
    public static Object[] packArgsOOZJOO(Object p0, Object p1, boolean p2, long p3, Object p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Objects at 0, 2 and 4; Booleans at 1 and 3; a Long at 5.
     */
    public static Object[] packArgsOZOZOJ(Object p0, boolean p1, Object p2, boolean p3, Object p4, long p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Nine entries: Integers at 0, 1 and 3; objects at 2, 5, 6 and 8; Booleans at 4 and 7.
     */
    public static Object[] packArgsIIOIZOOZO(int p0, int p1, Object p2, int p3, boolean p4, Object p5, Object p6, boolean p7, Object p8)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7, p8
        };
    }

    /**
     * Integers at 0, 1 and 3 with a Boolean at 2.
     */
    public static Object[] packArgsIIZI(int p0, int p1, boolean p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    /**
     * A Boolean at 0; Integers at 1, 3 and 5; objects at 2 and 4.
     */
    public static Object[] packArgsZIOIOI(boolean p0, int p1, Object p2, int p3, Object p4, int p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * Eight entries: a Long at 0, objects at 1 to 6, a Boolean at 7.
     */
    public static Object[] packArgsJOOOOOOZ(long p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    /**
     * Integers at 0, 1 and 4; objects at 2 and 3.
     */
    public static Object[] packArgsIIOOI(int p0, int p1, Object p2, Object p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    /**
     * Objects at 0 to 2 and 4, a Long at 3, a Boolean at 5.
     */
    public static Object[] packArgsOOOJOZ(Object p0, Object p1, Object p2, long p3, Object p4, boolean p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    /**
     * The overloads named pack below work the same way, boxing primitives in parameter order, but
     * they differ only by parameter types, so the compiler picks one from the static types of the
     * arguments; here there is a Long at 2, Integers at 3 and 4 and a Boolean at 5.
     */
    public static Object[] pack(Object a1, Object a2, long a3, int a4, int a5, boolean a6, Object a7) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7};
    }

    /**
     * Objects at 0, 1 and 5 with Integers at 2 to 4.
     */
    public static Object[] pack(Object a1, Object a2, int a3, int a4, int a5, Object a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * Objects at 0 to 3 and 6, an Integer at 4, a Boolean at 5.
     */
    public static Object[] pack(Object a1, Object a2, Object a3, Object a4, int a5, boolean a6, Object a7) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7};
    }

    /**
     * The object at 0, a Long at 1, then four objects.
     */
    public static Object[] pack(Object a1, long a2, Object a3, Object a4, Object a5, Object a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * The char argument becomes a Character at index 1, followed by a Long at 2.
     */
    public static Object[] pack(Object a1, char a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * Objects at 0 to 2, 4 and 5, a Long at index 3.
     */
    public static Object[] pack(Object a1, Object a2, Object a3, long a4, Object a5, Object a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * The object at 0, Integers at 1 to 3, objects at 4 to 6.
     */
    public static Object[] pack(Object a1, int a2, int a3, int a4, Object a5, Object a6, Object a7) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7};
    }

    /**
     * The object, a Long at 1, then Integers at 2 and 3.
     */
    public static Object[] pack(Object a1, long a2, int a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * A Boolean, a Long, then the object at index 2.
     */
    public static Object[] pack(boolean a1, long a2, Object a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * Integers at 0, 2, 3 and 4 with the object at 1.
     */
    public static Object[] pack(int a1, Object a2, int a3, int a4, int a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    /**
     * An Integer, the object at 1, then four Integers.
     */
    public static Object[] pack(int a1, Object a2, int a3, int a4, int a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * A Character at 0 and a Long at 1.
     */
    public static Object[] pack(char a1, long a2) {
        return new Object[] {a1, a2};
    }

    /**
     * Two objects followed by four Integers.
     */
    public static Object[] pack(Object a1, Object a2, int a3, int a4, int a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * Integers at 0 to 2 and 4 with the object at 3.
     */
    public static Object[] pack(int a1, int a2, int a3, Object a4, int a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    /**
     * The object at 0 and a Byte at 1; Byte autoboxing returns cached instances for every byte
     * value.
     */
    public static Object[] pack(Object a1, byte a2) {
        return new Object[] {a1, a2};
    }

    /**
     * The object, two Integers, then a Byte at index 3.
     */
    public static Object[] pack(Object a1, int a2, int a3, byte a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * The object, an Integer, a Long at 2, an Integer at 3.
     */
    public static Object[] pack(Object a1, int a2, long a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * Integers at 0, 1 and 3 to 5 with the object at 2.
     */
    public static Object[] pack(int a1, int a2, Object a3, int a4, int a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * An Integer, the object, then a Long at index 2.
     */
    public static Object[] pack(int a1, Object a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * An Integer, a Long, then the object at index 2.
     */
    public static Object[] pack(int a1, long a2, Object a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * Objects at 0, 2 and 4; Integers at 1, 3 and 5.
     */
    public static Object[] pack(Object a1, int a2, Object a3, int a4, Object a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * Four Integers in parameter order.
     */
    public static Object[] pack(int a1, int a2, int a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * An Integer followed by two objects.
     */
    public static Object[] pack(int a1, Object a2, Object a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * Integers at 0, 2 and 3 with a Boolean at 1.
     */
    public static Object[] pack(int a1, boolean a2, int a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * The object, a Boolean at 1 and a Long at 2.
     */
    public static Object[] pack(Object a1, boolean a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * The object, an Integer at 1 and a Long at 2.
     */
    public static Object[] pack(Object a1, int a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * A Long, the object, then two Integers.
     */
    public static Object[] pack(long a1, Object a2, int a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * A Long at 0 and an Integer at 1.
     */
    public static Object[] pack(long a1, int a2) {
        return new Object[] {a1, a2};
    }

    /**
     * Booleans at 0 and 2; Integers at 1, 3 and 4.
     */
    public static Object[] pack(boolean a1, int a2, boolean a3, int a4, int a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    /**
     * Integers at 0, 1, 4 and 5; objects at 2 and 3.
     */
    public static Object[] pack(int a1, int a2, Object a3, Object a4, int a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * A Long, three Integers, then the object at index 4.
     */
    public static Object[] pack(long a1, int a2, int a3, int a4, Object a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    /**
     * Seven entries: Integers at 0 and 4, objects at 1 to 3 and 5, a Long at 6.
     */
    public static Object[] pack(int a1, Object a2, Object a3, Object a4, int a5, Object a6, long a7) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7};
    }

    /**
     * An Integer, a Long, then three objects.
     */
    public static Object[] pack(int a1, long a2, Object a3, Object a4, Object a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    /**
     * Two Integers, the object, then a Long at index 3.
     */
    public static Object[] pack(int a1, int a2, Object a3, long a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * Integers at 0 and 1, objects at 2 and 4, a Long at 3.
     */
    public static Object[] pack(int a1, int a2, Object a3, long a4, Object a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    /**
     * A Long, an Integer, then two objects.
     */
    public static Object[] pack(long a1, int a2, Object a3, Object a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * Integers at 0 to 2, 4 and 5 with the object at 3.
     */
    public static Object[] pack(int a1, int a2, int a3, Object a4, int a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * Integers at 0 to 3 and 5 with the object at 4.
     */
    public static Object[] pack(int a1, int a2, int a3, int a4, Object a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * An Integer, a Long, two Integers, then the object at 4.
     */
    public static Object[] pack(int a1, long a2, int a3, int a4, Object a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    /**
     * Integers at 0 and 2 to 4; objects at 1 and 5.
     */
    public static Object[] pack(int a1, Object a2, int a3, int a4, int a5, Object a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * A Long, an Integer, then the object at index 2.
     */
    public static Object[] pack(long a1, int a2, Object a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * Integers at 0, 1 and 3 with a Long at 2.
     */
    public static Object[] pack(int a1, int a2, long a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * Five Integers in parameter order.
     */
    public static Object[] pack(int a1, int a2, int a3, int a4, int a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    /**
     * The object, two Integers, then a Long at index 3.
     */
    public static Object[] pack(Object a1, int a2, int a3, long a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * A Boolean, a Long, then an Integer at index 2.
     */
    public static Object[] pack(boolean a1, long a2, int a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * A Boolean, a Long, an Integer, then the object at index 3.
     */
    public static Object[] pack(boolean a1, long a2, int a3, Object a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * The object followed by two Longs.
     */
    public static Object[] pack(Object a1, long a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * Integers at 0 and 2 with the object at 1.
     */
    public static Object[] pack(int a1, Object a2, int a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * Two objects, a Long at 2 and an Integer at 3.
     */
    public static Object[] pack(Object a1, Object a2, long a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * A Long, two objects, then an Integer at index 3.
     */
    public static Object[] pack(long a1, Object a2, Object a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * The object, a Byte at 1 and a Long at 2.
     */
    public static Object[] pack(Object a1, byte a2, long a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * Nine entries: a Boolean at 0, Integers at 1, 2, 4, 5, 6 and 8, the object at 3 and a Byte at
     * 7.
     */
    public static Object[] pack(boolean a1, int a2, int a3, Object a4, int a5, int a6, int a7, byte a8, int a9) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    /**
     * A Long, a Boolean, then an Integer at index 2.
     */
    public static Object[] pack(long a1, boolean a2, int a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * The object, an Integer, a Boolean at 2, then two Integers.
     */
    public static Object[] pack(Object a1, int a2, boolean a3, int a4, int a5) {
        return new Object[] {a1, a2, a3, a4, a5};
    }

    /**
     * A Long, the object, then an Integer at index 2.
     */
    public static Object[] pack(long a1, Object a2, int a3) {
        return new Object[] {a1, a2, a3};
    }

    /**
     * A Long at 0 and a Byte at 1.
     */
    public static Object[] pack(long a1, byte a2) {
        return new Object[] {a1, a2};
    }

    /**
     * Three Integers followed by a Long at index 3.
     */
    public static Object[] pack(int a1, int a2, int a3, long a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * A Long, the object, a second Long, then an Integer at 3.
     */
    public static Object[] pack(long a1, Object a2, long a3, int a4) {
        return new Object[] {a1, a2, a3, a4};
    }

    /**
     * Seven entries: Integers at 0, 1 and 3 to 5; objects at 2 and 6.
     */
    public static Object[] pack(int a1, int a2, Object a3, int a4, int a5, int a6, Object a7) {
        return new Object[] {a1, a2, a3, a4, a5, a6, a7};
    }

    /**
     * Objects at 0 and 3, Integers at 1, 2 and 5, a Long at 4.
     */
    public static Object[] pack(Object a1, int a2, int a3, Object a4, long a5, int a6) {
        return new Object[] {a1, a2, a3, a4, a5, a6};
    }

    /**
     * An Integer at 0 followed by three objects.
     */
    public static Object[] pack(int a1, Object a2, Object a3, Object a4) {
        return new Object[] {a1, a2, a3, a4};
    }

}
