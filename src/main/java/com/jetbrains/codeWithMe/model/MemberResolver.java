package com.jetbrains.codeWithMe.model;

public class MemberResolver {

  private static final Object[] encodedStrings;
  private static final String[] memberNames;

  /**
   * Derives a slot index from the given key and salt, decodes the obfuscated
   * string stored in that slot on first access, caches it and returns the index.
   */
  private static int decodeString(long key, long salt) {
    long mixed = key ^ ((salt << 48) | salt);
    int index = (int) (mixed >>> 46);

    if (memberNames[index] != null) {
      return index;
    }
    Object next = encodedStrings[index];
    if (next instanceof String) {
      int xorKey;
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
        obfuscationKey[i] = (int) ((mixed >>> 7 * (5 - i)) & 0x7F) - xorKey;
        if (obfuscationKey[i] < 0) {
          obfuscationKey[i] += 128;
        }
      }

      char[] decodedChars = ((String) next).toCharArray();
      for (int j = 0; j < decodedChars.length; j++) {
        int byteKey = obfuscationKey[j % obfuscationKey.length];
        if (byteKey == 0) {
          break;
        }
        decodedChars[j] ^= byteKey;
      }

      memberNames[index] = new String(decodedChars);
    }
    return index;
  }
}
