package com.ixsaren.helper;

// SQL statements that seed the CHILD_MASTER table with the stakeholders of each district.
public class ChildMasterSeedData {
    
    public static String tamilNaduInsertSql = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') " +
            "VALUES (1465, 'Tamil Nadu', 'Ariyalur ', 'District Administration'), " +
            "(1466, 'Tamil Nadu', 'Chennai ', 'District Administration'), " +
            "(1467, 'Tamil Nadu', 'Coimbatore ', 'District Administration'), " +
            "(1468, 'Tamil Nadu', 'Cuddalore ', 'District Administration'), " +
            "(1469, 'Tamil Nadu', 'Dharmapuri ', 'District Administration'), " +
            "(1470, 'Tamil Nadu', 'Dindigul ', 'District Administration'), " +
            "(1471, 'Tamil Nadu', 'Erode ', 'District Administration'), " +
            "(1472, 'Tamil Nadu', 'Kancheepuram ', 'District Administration'), " +
            "(1473, 'Tamil Nadu', 'Kanyakumari ', 'District Administration'), " +
            "(1474, 'Tamil Nadu', 'Karur ', 'District Administration'), " +
            "(1475, 'Tamil Nadu', 'Krishnagiri ', 'District Administration'), " +
            "(1476, 'Tamil Nadu', 'Madurai ', 'District Administration'), " +
            "(1477, 'Tamil Nadu', 'Nagapattinam ', 'District Administration'), " +
            "(1478, 'Tamil Nadu', 'Namakkal ', 'District Administration'), " +
            "(1479, 'Tamil Nadu', 'Perambalur ', 'District Administration'), " +
            "(1480, 'Tamil Nadu', 'Pudukottai ', 'District Administration'), " +
            "(1481, 'Tamil Nadu', 'Ramanathapuram ', 'District Administration'), " +
            "(1482, 'Tamil Nadu', 'Salem ', 'District Administration'), " +
            "(1483, 'Tamil Nadu', 'Sivaganga ', 'District Administration'), " +
            "(1484, 'Tamil Nadu', 'Thanjavur ', 'District Administration'), " +
            "(1485, 'Tamil Nadu', 'Theni ', 'District Administration'), " +
            "(1486, 'Tamil Nadu', 'Nilgiris ', 'District Administration'), " +
            "(1487, 'Tamil Nadu', 'Tirunelveli ', 'District Administration'), " +
            "(1488, 'Tamil Nadu', 'Thiruvallur ', 'District Administration'), " +
            "(1489, 'Tamil Nadu', 'Thiruvannamalai ', 'District Administration'), " +
            "(1490, 'Tamil Nadu', 'Thiruvarur ', 'District Administration'), " +
            "(1491, 'Tamil Nadu', 'Thoothukudi ', 'District Administration'), " +
            "(1492, 'Tamil Nadu', 'Tiruchirapalli ', 'District Administration'), " +
            "(1493, 'Tamil Nadu', 'Thiruppur ', 'District Administration'), " +
            "(1494, 'Tamil Nadu', 'Vellore ', 'District Administration'), " +
            "(1495, 'Tamil Nadu', 'Viluppuram ', 'District Administration'), " +
            "(1496, 'Tamil Nadu', 'Virudhu Nagar ', 'District Administration'), " +
            "(1497, 'Tamil Nadu', 'Ariyalur ', 'Police'), " +
            "(1498, 'Tamil Nadu', 'Chennai ', 'Police'), " +
            "(1499, 'Tamil Nadu', 'Coimbatore ', 'Police'), " +
            "(1500, 'Tamil Nadu', 'Coimbatore City ', 'Police'), " +
            "(1501, 'Tamil Nadu', 'Cuddalore ', 'Police'), " +
            "(1502, 'Tamil Nadu', 'Dharmapuri ', 'Police'), " +
            "(1503, 'Tamil Nadu', 'Dindigul ', 'Police'), " +
            "(1504, 'Tamil Nadu', 'Erode ', 'Police'), " +
            "(1505, 'Tamil Nadu', 'Kancheepuram ', 'Police'), " +
            "(1506, 'Tamil Nadu', 'Kanyakumari ', 'Police'), " +
            "(1507, 'Tamil Nadu', 'Karur ', 'Police'), " +
            "(1508, 'Tamil Nadu', 'Krishnagiri ', 'Police'), " +
            "(1509, 'Tamil Nadu', 'Madurai ', 'Police'), " +
            "(1510, 'Tamil Nadu', 'Madurai city ', 'Police'), " +
            "(1511, 'Tamil Nadu', 'Nagapattinam ', 'Police'), " +
            "(1512, 'Tamil Nadu', 'Namakkal ', 'Police'), " +
            "(1513, 'Tamil Nadu', 'Nilgiris ', 'Police'), " +
            "(1514, 'Tamil Nadu', 'Perambalur ', 'Police'), " +
            "(1515, 'Tamil Nadu', 'Pudukottai ', 'Police'), " +
            "(1516, 'Tamil Nadu', 'Ramanathapuram ', 'Police'), " +
            "(1517, 'Tamil Nadu', 'Salem ', 'Police'), " +
            "(1518, 'Tamil Nadu', 'Salem City ', 'Police'), " +
            "(1519, 'Tamil Nadu', 'Sivaganga ', 'Police'), " +
            "(1520, 'Tamil Nadu', 'Thanjavur ', 'Police'), " +
            "(1521, 'Tamil Nadu', 'Theni ', 'Police'), " +
            "(1522, 'Tamil Nadu', 'Thiruvallur ', 'Police'), " +
            "(1523, 'Tamil Nadu', 'Thiruvannamalai ', 'Police'), " +
            "(1524, 'Tamil Nadu', 'Thiruppur ', 'Police'), " +
            "(1525, 'Tamil Nadu', 'Thiruppur City ', 'Police'), " +
            "(1526, 'Tamil Nadu', 'Thoothukudi ', 'Police'), " +
            "(1527, 'Tamil Nadu', 'Tirunelveli ', 'Police'), " +
            "(1528, 'Tamil Nadu', 'Tirunelveli City ', 'Police'), " +
            "(1529, 'Tamil Nadu', 'Thiruvarur ', 'Police'), " +
            "(1530, 'Tamil Nadu', 'Tiruchirapalli ', 'Police'), " +
            "(1531, 'Tamil Nadu', 'Vellore ', 'Police'), " +
            "(1532, 'Tamil Nadu', 'Viluppuram ', 'Police'), " +
            "(1533, 'Tamil Nadu', 'Virudhu Nagar ', 'Police'), " +
            "(1534, 'Tamil Nadu', 'Ariyalur ', 'Crime Branch CID'), " +
            "(1535, 'Tamil Nadu', 'Chennai ', 'Crime Branch CID'), " +
            "(1536, 'Tamil Nadu', 'Coimbatore City ', 'Crime Branch CID'), " +
            "(1537, 'Tamil Nadu', 'Cuddalore ', 'Crime Branch CID'), " +
            "(1538, 'Tamil Nadu', 'Dharmapuri ', 'Crime Branch CID'), " +
            "(1539, 'Tamil Nadu', 'Dindigul ', 'Crime Branch CID'), " +
            "(1540, 'Tamil Nadu', 'Erode ', 'Crime Branch CID'), " +
            "(1541, 'Tamil Nadu', 'Kancheepuram ', 'Crime Branch CID'), " +
            "(1542, 'Tamil Nadu', 'Kanyakumari ', 'Crime Branch CID'), " +
            "(1543, 'Tamil Nadu', 'Karur ', 'Crime Branch CID'), " +
            "(1544, 'Tamil Nadu', 'Krishnagiri ', 'Crime Branch CID'), " +
            "(1545, 'Tamil Nadu', 'Madurai ', 'Crime Branch CID'), " +
            "(1546, 'Tamil Nadu', 'Madurai city ', 'Crime Branch CID'), " +
            "(1547, 'Tamil Nadu', 'Nagapattinam ', 'Crime Branch CID'), " +
            "(1548, 'Tamil Nadu', 'Namakkal ', 'Crime Branch CID'), " +
            "(1549, 'Tamil Nadu', 'Nilgiris ', 'Crime Branch CID'), " +
            "(1550, 'Tamil Nadu', 'Perambalur ', 'Crime Branch CID'), " +
            "(1551, 'Tamil Nadu', 'Pudukottai ', 'Crime Branch CID'), " +
            "(1552, 'Tamil Nadu', 'Ramanathapuram ', 'Crime Branch CID'), " +
            "(1553, 'Tamil Nadu', 'Salem ', 'Crime Branch CID'), " +
            "(1554, 'Tamil Nadu', 'Salem City ', 'Crime Branch CID'), " +
            "(1555, 'Tamil Nadu', 'Sivaganga ', 'Crime Branch CID'), " +
            "(1556, 'Tamil Nadu', 'Thanjavur ', 'Crime Branch CID'), " +
            "(1557, 'Tamil Nadu', 'Theni ', 'Crime Branch CID'), " +
            "(1558, 'Tamil Nadu', 'Thiruppur ', 'Crime Branch CID'), " +
            "(1559, 'Tamil Nadu', 'Thiruvallur ', 'Crime Branch CID'), " +
            "(1560, 'Tamil Nadu', 'Thiruvarur ', 'Crime Branch CID'), " +
            "(1561, 'Tamil Nadu', 'Thoothukudi ', 'Crime Branch CID'), " +
            "(1562, 'Tamil Nadu', 'Tirunelveli City ', 'Crime Branch CID'), " +
            "(1563, 'Tamil Nadu', 'Tiruchirapalli ', 'Crime Branch CID'), " +
            "(1564, 'Tamil Nadu', 'Vellore ', 'Crime Branch CID'), " +
            "(1565, 'Tamil Nadu', 'Viluppuram ', 'Crime Branch CID'), " +
            "(1566, 'Tamil Nadu', 'Virudhu Nagar ', 'Crime Branch CID'), " +
            "(1567, 'Tamil Nadu', 'Chennai ', 'NGO'), " +
            "(1568, 'Tamil Nadu', 'Coimbatore ', 'NGO'), " +
            "(1569, 'Tamil Nadu', 'Cuddalore ', 'NGO'), " +
            "(1570, 'Tamil Nadu', 'Dindigul ', 'NGO'), " +
            "(1571, 'Tamil Nadu', 'Madurai ', 'NGO'), " +
            "(1572, 'Tamil Nadu', 'Kanyakumari ', 'NGO'), " +
            "(1573, 'Tamil Nadu', 'Pudukottai ', 'NGO'), " +
            "(1574, 'Tamil Nadu', 'Salem ', 'NGO'), " +
            "(1575, 'Tamil Nadu', 'Sivaganga ', 'NGO'), " +
            "(1576, 'Tamil Nadu', 'Thiruvallur ', 'NGO'), " +
            "(1577, 'Tamil Nadu', 'Thiruvannamalai ', 'NGO'), " +
            "(1578, 'Tamil Nadu', 'Thoothukudi ', 'NGO'), " +
            "(1579, 'Tamil Nadu', 'Tirunelveli ', 'NGO'), " +
            "(1580, 'Tamil Nadu', 'Tiruchirapalli ', 'NGO'), " +
            "(1581, 'Tamil Nadu', 'Vellore ', 'NGO'), " +
            "(1582, 'Tamil Nadu', 'Virudhu Nagar ', 'NGO'), " +
            "(1583, 'Tamil Nadu', 'Chennai ', 'Orphanage'), " +
            "(1584, 'Tamil Nadu', 'Coimbatore ', 'Orphanage'), " +
            "(1585, 'Tamil Nadu', 'Dindigul ', 'Orphanage'), " +
            "(1586, 'Tamil Nadu', 'Kanyakumari ', 'Orphanage'), " +
            "(1587, 'Tamil Nadu', 'Salem ', 'Orphanage'), " +
            "(1588, 'Tamil Nadu', 'Thoothukudi ', 'Orphanage'), " +
            "(1589, 'Tamil Nadu', 'Chennai ', 'Adoption Agency'), " +
            "(1590, 'Tamil Nadu', 'Coimbatore ', 'Adoption Agency'), " +
            "(1591, 'Tamil Nadu', 'Tiruchirapalli ', 'Adoption Agency'), " +
            "(1592, 'Tamil Nadu', 'Chennai ', 'Govt. Run Home'), " +
            "(1593, 'Tamil Nadu', 'Cuddalore ', 'Govt. Run Home'), " +
            "(1594, 'Tamil Nadu', 'Dharmapuri ', 'Govt. Run Home'), " +
            "(1595, 'Tamil Nadu', 'Erode ', 'Govt. Run Home'), " +
            "(1596, 'Tamil Nadu', 'Kancheepuram ', 'Govt. Run Home'), " +
            "(1597, 'Tamil Nadu', 'Salem ', 'Govt. Run Home'), " +
            "(1598, 'Tamil Nadu', 'Sivaganga ', 'Govt. Run Home'), " +
            "(1599, 'Tamil Nadu', 'Thanjavur ', 'Govt. Run Home'), " +
            "(1600, 'Tamil Nadu', 'Thoothukudi ', 'Govt. Run Home'), " +
            "(1601, 'Tamil Nadu', 'Tirunelveli ', 'Govt. Run Home'), " +
            "(1602, 'Tamil Nadu', 'Tiruchirapalli ', 'Govt. Run Home'), " +
            "(1603, 'Tamil Nadu', 'Vellore ', 'Govt. Run Home'), " +
            "(1604, 'Tamil Nadu', 'Viluppuram ', 'Govt. Run Home'), " +
            "(1605, 'Tamil Nadu', 'Virudhu Nagar ', 'Govt. Run Home'), " +
            "(1606, 'Tamil Nadu', 'Chennai ', 'NGO Run Home'), " +
            "(1607, 'Tamil Nadu', 'Coimbatore ', 'NGO Run Home'), " +
            "(1608, 'Tamil Nadu', 'Dharmapuri ', 'NGO Run Home'), " +
            "(1609, 'Tamil Nadu', 'Dindigul ', 'NGO Run Home'), " +
            "(1610, 'Tamil Nadu', 'Madurai ', 'NGO Run Home'), " +
            "(1611, 'Tamil Nadu', 'Nagapattinam ', 'NGO Run Home'), " +
            "(1612, 'Tamil Nadu', 'Salem ', 'NGO Run Home'), " +
            "(1613, 'Tamil Nadu', 'Thoothukudi ', 'NGO Run Home'), " +
            "(1614, 'Tamil Nadu', 'Thiruvallur ', 'NGO Run Home'), " +
            "(1615, 'Tamil Nadu', 'Thiruvannamalai ', 'NGO Run Home'), " +
            "(1616, 'Tamil Nadu', 'Chennai ', 'Shelter Home for Children'), " +
            "(1617, 'Tamil Nadu', 'Coimbatore ', 'Shelter Home for Children'), " +
            "(1618, 'Tamil Nadu', 'Salem ', 'Shelter Home for Children'), " +
            "(1619, 'Tamil Nadu', 'Tirunelveli ', 'Shelter Home for Children'), " +
            "(1620, 'Tamil Nadu', 'Tiruchirapalli ', 'Shelter Home for Children'), " +
            "(1621, 'Tamil Nadu', 'Chennai ', 'CWC'), " +
            "(1622, 'Tamil Nadu', 'Coimbatore ', 'CWC'), " +
            "(1623, 'Tamil Nadu', 'Dharmapuri ', 'CWC'), " +
            "(1624, 'Tamil Nadu', 'Dindigul ', 'CWC'), " +
            "(1625, 'Tamil Nadu', 'Erode ', 'CWC'), " +
            "(1626, 'Tamil Nadu', 'Kancheepuram ', 'CWC'), " +
            "(1627, 'Tamil Nadu', 'Nagapattinam ', 'CWC'), " +
            "(1628, 'Tamil Nadu', 'Salem ', 'CWC'), " +
            "(1629, 'Tamil Nadu', 'Sivaganga ', 'CWC'), " +
            "(1630, 'Tamil Nadu', 'Thanjavur ', 'CWC'), " +
            "(1631, 'Tamil Nadu', 'Thiruvallur ', 'CWC'), " +
            "(1632, 'Tamil Nadu', 'Thoothukudi ', 'CWC'), " +
            "(1633, 'Tamil Nadu', 'Tirunelveli ', 'CWC'), " +
            "(1634, 'Tamil Nadu', 'Tiruchirapalli ', 'CWC'), " +
            "(1635, 'Tamil Nadu', 'Vellore ', 'CWC'), " +
            "(1636, 'Tamil Nadu', 'Viluppuram ', 'CWC'), " +
            "(1637, 'Tamil Nadu', 'Virudhu Nagar ', 'CWC'), " +
            "(1638, 'Tamil Nadu', 'Ariyalur ', ''), " +
            "(1639, 'Tamil Nadu', 'Chennai ', ''), " +
            "(1640, 'Tamil Nadu', 'Chennai ', 'Legal Service Authority'), " +
            "(1641, 'Tamil Nadu', 'Coimbatore ', 'Legal Service Authority'), " +
            "(1642, 'Tamil Nadu', 'Cuddalore ', 'Legal Service Authority'), " +
            "(1643, 'Tamil Nadu', 'Dindigul ', 'Legal Service Authority'), " +
            "(1644, 'Tamil Nadu', 'Erode ', 'Legal Service Authority'), " +
            "(1645, 'Tamil Nadu', 'Kancheepuram ', 'Legal Service Authority'), " +
            "(1646, 'Tamil Nadu', 'Kanyakumari ', 'Legal Service Authority'), " +
            "(1647, 'Tamil Nadu', 'Karur ', 'Legal Service Authority'), " +
            "(1648, 'Tamil Nadu', 'Krishnagiri ', 'Legal Service Authority'), " +
            "(1649, 'Tamil Nadu', 'Madurai ', 'Legal Service Authority'), " +
            "(1650, 'Tamil Nadu', 'Nagapattinam ', 'Legal Service Authority'), " +
            "(1651, 'Tamil Nadu', 'Namakkal ', 'Legal Service Authority'), " +
            "(1652, 'Tamil Nadu', 'Nilgiris ', 'Legal Service Authority'), " +
            "(1653, 'Tamil Nadu', 'Perambalur ', 'Legal Service Authority'), " +
            "(1654, 'Tamil Nadu', 'Pudukottai ', 'Legal Service Authority'), " +
            "(1655, 'Tamil Nadu', 'Ramanathapuram ', 'Legal Service Authority'), " +
            "(1656, 'Tamil Nadu', 'Salem ', 'Legal Service Authority'), " +
            "(1657, 'Tamil Nadu', 'Sivaganga ', 'Legal Service Authority'), " +
            "(1658, 'Tamil Nadu', 'Thanjavur ', 'Legal Service Authority'), " +
            "(1659, 'Tamil Nadu', 'Theni ', 'Legal Service Authority'), " +
            "(1660, 'Tamil Nadu', 'Thiruvallur ', 'Legal Service Authority'), " +
            "(1661, 'Tamil Nadu', 'Thiruvarur ', 'Legal Service Authority'), " +
            "(1662, 'Tamil Nadu', 'Tiruchirapalli ', 'Legal Service Authority'), " +
            "(1663, 'Tamil Nadu', 'Tirunelveli ', 'Legal Service Authority'), " +
            "(1664, 'Tamil Nadu', 'Thiruvannamalai ', 'Legal Service Authority'), " +
            "(1665, 'Tamil Nadu', 'Thoothukudi ', 'Legal Service Authority'), " +
            "(1666, 'Tamil Nadu', 'Vellore ', 'Legal Service Authority'), " +
            "(1667, 'Tamil Nadu', 'Viluppuram ', 'Legal Service Authority'), " +
            "(1668, 'Tamil Nadu', 'Virudhu Nagar ', 'Legal Service Authority')";
    
    public static String telanganaInsertSql = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') " +
            "VALUES (1815, 'Telangana', 'Adilabad ', 'District Administration'), " +
            "(1816, 'Telangana', 'Adilabad ', 'DWCD'), " +
            "(1817, 'Telangana', 'Adilabad ', 'Child Welfare Committee '), " +
            "(1818, 'Telangana', 'Adilabad ', 'Juvenile Justice Board'), " +
            "(1819, 'Telangana', 'Adilabad ', 'NGO Run Home'), " +
            "(1820, 'Telangana', 'Adilabad ', 'NGO'), " +
            "(1821, 'Telangana', 'Adilabad ', 'Shelter Home'), " +
            "(1822, 'Telangana', 'Adilabad ', 'Legal Services Authority'), " +
            "(1823, 'Telangana', 'Adilabad ', 'Labour Department '), " +
            "(1824, 'Telangana', 'Adilabad ', 'Police-SJPU'), " +
            "(1825, 'Telangana', 'Adilabad ', 'Police'), " +
            "(1826, 'Telangana', 'Adilabad ', 'Railway Police'), " +
            "(1827, 'Telangana', 'Hyderabad ', 'District Administration'), " +
            "(1828, 'Telangana', 'Hyderabad ', 'DWCD'), " +
            "(1829, 'Telangana', 'Hyderabad ', 'Child Welfare Committee '), " +
            "(1830, 'Telangana', 'Hyderabad ', 'Govt. Run Home'), " +
            "(1831, 'Telangana', 'Hyderabad ', 'NGO Run Home'), " +
            "(1832, 'Telangana', 'Hyderabad ', 'Commission & Council'), " +
            "(1833, 'Telangana', 'Hyderabad ', 'Shelter home'), " +
            "(1834, 'Telangana', 'Hyderabad ', 'NGO'), " +
            "(1835, 'Telangana', 'Hyderabad ', 'Legal Services Authority'), " +
            "(1836, 'Telangana', 'Hyderabad ', 'Labour Department'), " +
            "(1837, 'Telangana', 'Hyderabad ', 'Police-SJPU'), " +
            "(1838, 'Telangana', 'Hyderabad ', 'Police'), " +
            "(1839, 'Telangana', 'Hyderabad ', 'Railway Police '), " +
            "(1840, 'Telangana', 'Karimnagar ', 'District Administration'), " +
            "(1841, 'Telangana', 'Karimnagar ', 'DWCD'), " +
            "(1842, 'Telangana', 'Karimnagar ', 'Child Welfare Committee'), " +
            "(1843, 'Telangana', 'Karimnagar ', 'NGO Run Home'), " +
            "(1844, 'Telangana', 'Karimnagar ', 'Legal Services Authority'), " +
            "(1845, 'Telangana', 'Karimnagar ', 'Labour Department '), " +
            "(1846, 'Telangana', 'Karimnagar ', 'Police-SJPU'), " +
            "(1847, 'Telangana', 'Karimnagar ', 'Police'), " +
            "(1848, 'Telangana', 'Khammam ', 'District Administration'), " +
            "(1849, 'Telangana', 'Khammam ', 'DWCD'), " +
            "(1850, 'Telangana', 'Khammam ', 'Child Welfare Committee'), " +
            "(1851, 'Telangana', 'Khammam ', 'NGO Run Home'), " +
            "(1852, 'Telangana', 'Khammam ', 'Working Women s Hostels '), " +
            "(1853, 'Telangana', 'Khammam ', 'NGO'), " +
            "(1854, 'Telangana', 'Khammam ', 'Legal Services Authority'), " +
            "(1855, 'Telangana', 'Khammam ', 'Labour Department '), " +
            "(1856, 'Telangana', 'Mahbubnagar ', 'Child Welfare Committee'), " +
            "(1857, 'Telangana', 'Mahbubnagar ', 'Juvenile Justice Board'), " +
            "(1858, 'Telangana', 'Medak ', 'Child Welfare Committee'), " +
            "(1859, 'Telangana', 'Medak ', 'Juvenile Justice Board'), " +
            "(1860, 'Telangana', 'Nalgonda ', 'Child Welfare Committee'), " +
            "(1861, 'Telangana', 'Nalgonda ', 'Juvenile Justice Board'), " +
            "(1862, 'Telangana', 'Nizamabad ', 'Child Welfare Committee'), " +
            "(1863, 'Telangana', 'Rangareddy ', 'Child Welfare Committee'), " +
            "(1864, 'Telangana', 'Rangareddy ', 'Juvenile Justice Board'), " +
            "(1865, 'Telangana', 'Warangal ', 'Child Welfare Committee'), " +
            "(1866, 'Telangana', 'Warangal ', 'Juvenile Justice Board'), " +
            "(1867, 'Telangana', 'Mahbubnagar ', 'District Administration'), " +
            "(1868, 'Telangana', 'Medak ', 'District Administration'), " +
            "(1869, 'Telangana', 'Nalgonda ', 'District Administration'), " +
            "(1870, 'Telangana', 'Nizamabad ', 'District Administration'), " +
            "(1871, 'Telangana', 'Rangareddy ', 'District Administration'), " +
            "(1872, 'Telangana', 'Warangal ', 'District Administration')";
}
