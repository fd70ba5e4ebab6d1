package gardezo;

//
// BE Layout
//

public class VKbKeysBE extends VKbKeys
{ //
  // The positions of the std button keys are numbered according to the std button graphic
  // 
  
  VKbKeysBE()
  { // 
    // Normal symbols
    //
    chrSymNormal[0x00]='\u00B2';
    // Each index is a position in stdButtonCode, so index 0x0D ('a') belongs to the key whose code
    // is stdButtonCode[13] = 0x14. Building this object overwrites the shared static tables, so
    // the layout built last sets the symbols seen through every instance.
    chrSymNormal[0x01]='&';
    chrSymNormal[0x02]='\u00E9';
    chrSymNormal[0x03]='\"';
    chrSymNormal[0x04]='\'';
    chrSymNormal[0x05]='(';
    chrSymNormal[0x06]='\u00A7';
    chrSymNormal[0x07]='\u00E8';
    chrSymNormal[0x08]='!';
    chrSymNormal[0x09]='\u00E7';
    chrSymNormal[0x0A]='\u00E0';
    chrSymNormal[0x0B]=')';
    chrSymNormal[0x0C]='-';
    //
    chrSymNormal[0x0D]='a';
    chrSymNormal[0x0E]='z';
    chrSymNormal[0x0F]='e';
    chrSymNormal[0x10]='r';
    chrSymNormal[0x11]='t';
    chrSymNormal[0x12]='y';
    chrSymNormal[0x13]='u';
    chrSymNormal[0x14]='i';
    chrSymNormal[0x15]='o';
    chrSymNormal[0x16]='p';
    chrSymNormal[0x17]='^';
    chrSymNormal[0x18]='$';
    //
    chrSymNormal[0x19]=' ';
    chrSymNormal[0x1A]='q';
    chrSymNormal[0x1B]='s';
    chrSymNormal[0x1C]='d';
    chrSymNormal[0x1D]='f';
    chrSymNormal[0x1E]='g';
    chrSymNormal[0x1F]='h';
    chrSymNormal[0x20]='j';
    chrSymNormal[0x21]='k';
    chrSymNormal[0x22]='l';
    chrSymNormal[0x23]='m';
    chrSymNormal[0x24]='\u00F9';
    chrSymNormal[0x25]='\u00B5';
    chrSymNormal[0x26]='<';
    //
    chrSymNormal[0x27]='w';
    chrSymNormal[0x28]='x';
    chrSymNormal[0x29]='c';
    chrSymNormal[0x2A]='v';
    chrSymNormal[0x2B]='b';
    chrSymNormal[0x2C]='n';
    chrSymNormal[0x2D]=',';
    chrSymNormal[0x2E]=';';
    chrSymNormal[0x2F]=':';
    chrSymNormal[0x30]='=';
    //
    // Shift symbols
    //
    chrSymShift[0x00]='\u00B3';
    chrSymShift[0x01]='1';
    chrSymShift[0x02]='2';
    chrSymShift[0x03]='3';
    chrSymShift[0x04]='4';
    chrSymShift[0x05]='5';
    chrSymShift[0x06]='6';
    chrSymShift[0x07]='7';
    chrSymShift[0x08]='8';
    chrSymShift[0x09]='9';
    chrSymShift[0x0A]='0';
    chrSymShift[0x0B]='\u00B0';
    chrSymShift[0x0C]='_';
    //
    chrSymShift[0x0D]='A';
    chrSymShift[0x0E]='Z';
    chrSymShift[0x0F]='E';
    chrSymShift[0x10]='R';
    chrSymShift[0x11]='T';
    chrSymShift[0x12]='Y';
    chrSymShift[0x13]='U';
    chrSymShift[0x14]='I';
    chrSymShift[0x15]='O';
    chrSymShift[0x16]='P';
    // ' ' marks a position with no symbol, so getStdButtonText returns " " for it.
    chrSymShift[0x17]=' '; // not defined
    chrSymShift[0x18]='*';
    //
    chrSymShift[0x19]=' '; // not defined
    chrSymShift[0x1A]='Q';
    chrSymShift[0x1B]='S';
    chrSymShift[0x1C]='D';
    chrSymShift[0x1D]='F';
    chrSymShift[0x1E]='G';
    chrSymShift[0x1F]='H';
    chrSymShift[0x20]='J';
    chrSymShift[0x21]='K';
    chrSymShift[0x22]='L';
    chrSymShift[0x23]='M';
    chrSymShift[0x24]='%';
    chrSymShift[0x25]='\u00A3';

    chrSymShift[0x26]='>';
    //
    chrSymShift[0x27]='W';
    chrSymShift[0x28]='X';
    chrSymShift[0x29]='C';
    chrSymShift[0x2A]='V';
    chrSymShift[0x2B]='B';
    chrSymShift[0x2C]='N';
    chrSymShift[0x2D]='?';
    chrSymShift[0x2E]='.';
    chrSymShift[0x2F]='/';
    chrSymShift[0x30]='+';
    //
    // AltGr symbols
    //
    chrSymAltGr[0x00]=' '; // not defined
    chrSymAltGr[0x01]='|';
    chrSymAltGr[0x02]='@';
    chrSymAltGr[0x03]='#';
    chrSymAltGr[0x04]=' '; // not defined
    chrSymAltGr[0x05]=' '; // not defined
    chrSymAltGr[0x06]='^';
    chrSymAltGr[0x07]='`';
    chrSymAltGr[0x08]=' '; // not defined
    chrSymAltGr[0x09]='{';
    chrSymAltGr[0x0A]='}';
    chrSymAltGr[0x0B]=' '; // not defined
    chrSymAltGr[0x0C]=' '; // not defined
    //
    chrSymAltGr[0x0D]=' '; // not defined
    chrSymAltGr[0x0E]=' '; // not defined
    chrSymAltGr[0x0F]='\u20AC';
    chrSymAltGr[0x10]=' '; // not defined
    chrSymAltGr[0x11]=' '; // not defined
    chrSymAltGr[0x12]=' '; // not defined
    chrSymAltGr[0x13]=' '; // not defined
    chrSymAltGr[0x14]=' '; // not defined
    chrSymAltGr[0x15]=' '; // not defined
    chrSymAltGr[0x16]=' '; // not defined
    chrSymAltGr[0x17]='[';
    chrSymAltGr[0x18]=']';
    //
    chrSymAltGr[0x19]=' '; // not defined
    chrSymAltGr[0x1A]=' '; // not defined
    chrSymAltGr[0x1B]=' '; // not defined
    chrSymAltGr[0x1C]=' '; // not defined
    chrSymAltGr[0x1D]=' '; // not defined
    chrSymAltGr[0x1E]=' '; // not defined
    chrSymAltGr[0x1F]=' '; // not defined
    chrSymAltGr[0x20]=' '; // not defined
    chrSymAltGr[0x21]=' '; // not defined
    chrSymAltGr[0x22]=' '; // not defined
    chrSymAltGr[0x23]=' '; // not defined
    chrSymAltGr[0x24]='\u00B4';
    chrSymAltGr[0x25]='`';
    //
    chrSymAltGr[0x26]='\\';
    chrSymAltGr[0x27]=' '; // not defined
    chrSymAltGr[0x28]=' '; // not defined
    chrSymAltGr[0x29]=' '; // not defined
    chrSymAltGr[0x2A]=' '; // not defined
    chrSymAltGr[0x2B]=' '; // not defined
    chrSymAltGr[0x2C]=' '; // not defined
    chrSymAltGr[0x2D]=' '; // not defined
    chrSymAltGr[0x2E]=' '; // not defined
    chrSymAltGr[0x2F]=' '; // not defined
    chrSymAltGr[0x30]='~';
  }
}
